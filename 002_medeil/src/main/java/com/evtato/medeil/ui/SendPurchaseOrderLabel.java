/*
 * Keeps a Label's font tied to a font value on its labelPart and recomputes it lazily. initVars$
 * registers a dependency on labelPart, so a change there reaches update$, which calls
 * invalidate$font. The next get$font then pulls the new value, stores it through the mixin setter,
 * and fires onReplace$font only when the value differs or bit 16 was not set before. The
 * one-argument constructor runs the two-argument one before initialize$, so DCNT$ and the initial
 * font flags exist first.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.control.Label;
import javafx.scene.text.Font;

@ScriptPrivate
final class SendPurchaseOrder$1Local$603$1ForPart$597$1Label$ObjLit$2806 extends Label implements FXObject {

    /**
     * -1 means the dependency numbers are not assigned yet; DCNT$() fills them in on first use.
     */
    private static int DCNT$ = -1;

    static {
        SendPurchaseOrder.MAP$Label$ObjLit$2806 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});
    }

    public Font get$font() {
        // While bits 8 and 16 are both clear, the stored font is returned and only bit 1024 is
        // recorded; recomputing needs bits 4 and 256 both set.
        if ((VFLG$font & 0x18) == 0) {
            VFLG$font |= 1024;
        } else {
            if ((VFLG$font & 260) == 260) {
                int saveFlags = VFLG$font;
                // Clearing bits 8 and 16 (& -25) during the call means a nested get$font returns
                // the stored value instead of recursing.
                VFLG$font = (short) (VFLG$font & -25 | 0);
                Font tmp_result;
                try {
                    tmp_result = labelPart.get$ForPart$597$$font$ol$74();
                } catch (RuntimeException $e) {
                    // A failure in labelPart's getter goes to ErrorHandler, and the font falls
                    // back to null instead of propagating.
                    ErrorHandler.bindException($e);
                    tmp_result = null;
                }
                VFLG$font |= 512;
                // With bit 4 set and bit 1 clear after the call, the value is returned unstored
                // and the saved flags come back, so the next read computes again.
                if ((VFLG$font & 5) == 4) {
                    VFLG$font = (short) saveFlags;
                    return tmp_result;
                }
                final Font old$ = getMixin$font();
                // & -8 | 25 clears the three low bits and sets bits 1, 8 and 16.
                VFLG$font = (short) (VFLG$font & -8 | 25);
                if ((old$ != tmp_result) || ((saveFlags & 16) == 0)) {
                    setMixin$font(tmp_result);
                    onReplace$font(old$, tmp_result);
                }
            }
        }
        return getMixin$font();
    }

    /**
     * Runs invalidation with 97 before storing and 94 after, but only when the value differs or
     * bit 16 was clear; it ends with the low bits set to 1.
     */
    @Override
    public Font set$font(Font value) {
        restrictSet$(VFLG$font);
        VFLG$font |= 512;
        Font oldValue = getMixin$font();
        int oldFlags = VFLG$font;
        VFLG$font |= 24;
        if ((oldValue != value) || ((oldFlags & 16) == 0)) {
            invalidate$font(97);
            setMixin$font(value);
            invalidate$font(94);
            onReplace$font(oldValue, value);
        }
        VFLG$font = (short) (VFLG$font & -8 | 1);
        return getMixin$font();
    }

    /**
     * Forwards to Label only when the low three flag bits are a subset of phaseId; for example,
     * low bits 1 with phase 97 gives 1 & 97 = 1, so the call goes through.
     */
    @Override
    public void invalidate$font(int phaseId) {
        int nowBits = (VFLG$font) & 0x07;
        boolean invalidate = ((nowBits & phaseId) == nowBits);
        if (invalidate) {
            super.invalidate$font(phaseId);
            phaseId &= ~0x22;
        }
    }

    /**
     * For the font slot, this runs both invalidation passes and, if bit 64 or 1024 is set, reads
     * get$font at once; other qualifying slots go to Label.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 0x08)) {
            if (getVOFF$font() == varNum) {
                invalidate$font(65);
                invalidate$font(92);
                if ((VFLG$font & 1088) != 0) {
                    get$font();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    /**
     * The dependency number fontDep makes labelPart's notification land in update$ case -1.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        /*link to the dependents with an id*/
        FXBase.addDependent$(labelPart, 0, this, fontDep);
    }

    /**
     * fontDep comes right after Label's own numbers: if Label.DCNT$() is 40, then fontDep is 40,
     * DCNT$ is 41, and depNum 40 gives case -1.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            fontDep = Label.DCNT$();
            DCNT$ = fontDep + 1;
        }
        return DCNT$;
    }
    public static int fontDep;

    @Override
    public boolean update$(FXObject dep, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum - DCNT$) {
            case -1:
                {
                    if (dep == labelPart) {
                        invalidate$font(phase);
                        return true;
                    }
                    return false;
                }
            default:
                return super.update$(dep, depNum, startPos, endPos, newLength, phase);
        }
    }
    final SendPurchaseOrder$1Local$603$1ForPart$597 labelPart;

    public SendPurchaseOrder$1Local$603$1ForPart$597$1Label$ObjLit$2806(final SendPurchaseOrder$1Local$603$1ForPart$597 labelPart) {
        this(labelPart, false);
        initialize$(false);
    }

    public SendPurchaseOrder$1Local$603$1ForPart$597$1Label$ObjLit$2806(final SendPurchaseOrder$1Local$603$1ForPart$597 labelPart, final boolean dummy) {
        super(dummy);
        this.labelPart = labelPart;
        DCNT$();
        // Keeps only bit 64 and sets 0x301 (bits 1, 256, 512); bit 8 or 16 must be added before
        // get$font recomputes.
        VFLG$font = (short) ((VFLG$font & 64) | 0x301);
    }

}

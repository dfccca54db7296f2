/*
 * A TextBox whose layoutX and width are bound to values that its enclosing forPart object
 * computes, with each getter recomputing and caching lazily. initVars$ registers this object with
 * forPart under two dependency ids that DCNT$ reserves after TextBox's own ids. When forPart
 * changes, update$ maps the id back to width or layoutX and invalidates it, and the next get
 * recomputes through forPart. The one-argument constructor builds with inited false and then calls
 * initialize$.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.TextBox;

@ScriptPrivate
final class SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2814 extends TextBox implements FXObject{

    /**
     * Init block
     */
    static {SendPurchaseOrder.MAP$TextBox$ObjLit$2814 = FXBase.makeInitMap$(VCNT$(),  new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$onKeyPressed});}

    /**
     * Returns the cached $layoutX. It recomputes first only when both 0x100 and 0x04 are set
     * (0x104 is 260). When neither 0x08 nor 0x10 is set, it only marks 0x400.
     */
    public float get$layoutX() {
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        } else if ((VFLG$layoutX & 0x104) == 260) {
            // Saved so the early return below can restore the flags exactly.
            int _VFLG$layoutX = VFLG$layoutX;
            VFLG$layoutX = (short) ( VFLG$layoutX & ~0x18 | 0 );
            float _$layoutX;
            try {
                _$layoutX = forPart.get$ForPart$615$$layoutX$ol$85();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                // A failing forPart computation is reported to ErrorHandler, and layoutX falls
                // back to 0.0f.
                _$layoutX = 0.0f;
            }
            VFLG$layoutX |= 0x200;
            // With 0x04 set and 0x01 clear, the fresh value is returned without being stored.
            if ((VFLG$layoutX & 5) == 4) {
                VFLG$layoutX = (short) _VFLG$layoutX;
                return _$layoutX;
            }
            float _oldVal$layoutX = $layoutX;
            VFLG$layoutX = (short) ( VFLG$layoutX & ~7 | 0x19 );
            // Stores and fires onReplace when the value changed, or when 0x10 was clear
            // beforehand, so a first computation fires even if it equals the old value.
            if (_oldVal$layoutX != _$layoutX || (_VFLG$layoutX & 0x10) == 0) {
                $layoutX = _$layoutX;
                onReplace$layoutX(_oldVal$layoutX, _$layoutX);
            }
        }
        return $layoutX;
    }
    /**
     * restrictSet$ checks the flags first. Invalidation runs in phase 97, then the store, then
     * phase 94. Setting the same value with 0x10 already set skips both but still resets the low
     * three bits to 1.
     */
    public float set$layoutX(float _$layoutX) {
        restrictSet$(VFLG$layoutX);
        VFLG$layoutX |= 0x200;
        float _oldVal$layoutX = $layoutX;
        int _VFLG$layoutX = VFLG$layoutX;
        VFLG$layoutX |= 0x18;
        if (_oldVal$layoutX != _$layoutX || (_VFLG$layoutX & 0x10) == 0) {

            invalidate$layoutX(97);
            $layoutX = _$layoutX;
            invalidate$layoutX(94);
            onReplace$layoutX(_oldVal$layoutX, _$layoutX);
        }
        VFLG$layoutX = (short) ( VFLG$layoutX & ~7 | 1 );
        return $layoutX;
    }

    /**
     * Same lazy recompute as get$layoutX, but the value is kept through getMixin$width and
     * setMixin$width.
     */
    public float get$width() {
        if ((VFLG$width & 0x18) == 0) {
            VFLG$width |= 0x400;
        } else if ((VFLG$width & 0x104) == 260) {
            int _VFLG$width = VFLG$width;
            VFLG$width = (short) ( VFLG$width & ~0x18 | 0 );
            float _$width;
            try {
                _$width = forPart.get$ForPart$615$$width$ol$84();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                _$width = 0.0f;
            }
            VFLG$width |= 0x200;
            if ((VFLG$width & 5) == 4) {
                VFLG$width = (short) _VFLG$width;
                return _$width;
            }
            float _oldVal$width = getMixin$width();
            VFLG$width = (short) ( VFLG$width & ~7 | 0x19 );
            if (_oldVal$width != _$width || (_VFLG$width & 0x10) == 0) {
                setMixin$width(_$width);
                onReplace$width(_oldVal$width, _$width);
            }
        }
        return getMixin$width();
    }
    /**
     * Same ordering as set$layoutX, using the mixin accessors for storage.
     */
    public float set$width(float _$width) {
        restrictSet$(VFLG$width);
        VFLG$width |= 0x200;
        float _oldVal$width = getMixin$width();
        int _VFLG$width = VFLG$width;
        VFLG$width |= 0x18;
        if (_oldVal$width != _$width || (_VFLG$width & 0x10) == 0) {

            invalidate$width(97);
            setMixin$width(_$width);
            invalidate$width(94);
            onReplace$width(_oldVal$width, _$width);
        }
        VFLG$width = (short) ( VFLG$width & ~7 | 1 );
        return getMixin$width();
    }

    /**
     * Invalidate the 'width' variable
     */
    public void invalidate$width(int phase) {
        int varState = VFLG$width & 7;
        // True when every set bit of the three state bits is also in phase. State 1 passes for
        // phase 97 (0x61) but not for 94 (0x5E).
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            super.invalidate$width(phase);
            phase &= ~0x22;
        }
    }

    /**
     * Override inherited default variable initializing
     */
    public void applyDefaults$(int varNum) {
        // For width or layoutX, invalidates in phases 65 and 92 instead of applying the inherited
        // default. If 0x400 or 0x40 (1088) is set, it then forces the bound value to be computed.
        // Other variables go to super.
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$width() == varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 1088) != 0) {
                    get$width();
                }
                return;
            }
            if (Node.VOFF$layoutX == varNum) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((VFLG$layoutX & 1088) != 0) {
                    get$layoutX();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    /**
     * Override inherited variable initializing
     */
    public void initVars$() {
        super.initVars$();
        // Registers for forPart's slots 1 and 0, and forPart passes these ids back into update$.
        FXBase.addDependent$(forPart, 1, this, DEP$$_$$width$ol$89);
        FXBase.addDependent$(forPart, 0, this, DEP$$_$$layoutX$ol$88);

    }

    private static int DCNT$ = -1;
    public static int DEP$$_$$width$ol$89;
    public static int DEP$$_$$layoutX$ol$88;
    /**
     * Get count of dependents for this class.
     */
    public static int DCNT$() {
        // Computed once, with -1 as the sentinel. If TextBox.DCNT$() is 10, the count is 12, width
        // gets id 10 and layoutX gets id 11.
        if (DCNT$ == -1) {

                int dcnt$ = TextBox.DCNT$() + 2;
                DEP$$_$$width$ol$89 = dcnt$ - 2;
                DEP$$_$$layoutX$ol$88 = dcnt$ - 1;
                return DCNT$ = dcnt$;

        }
        return DCNT$;
    }

    /**
     * Update dependent status.
     */
    public boolean update$(FXObject obj, int id, int startPos, int endPos, int newLength, int phase) {
            // Relies on DCNT$ being set by the constructor. Ids 10 and 11 with DCNT$ 12 give -2
            // and -1. A matching id from any object other than forPart returns false.
            switch (id - DCNT$) {

                case -2:
                    if (obj == forPart) {
                        invalidate$width(phase);

                        return true;
                    }
                    break;
                case -1:
                    if (obj == forPart) {
                        invalidate$layoutX(phase);

                        return true;
                    }
                    break;
                default:
                    return super.update$(obj, id, startPos, endPos, newLength, phase);

            }
            return false;
    }
    /**
     * Source of both bound values, fixed at construction.
     */
    final SendPurchaseOrder$1ForPart$615 forPart;
    public SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2814(SendPurchaseOrder$1ForPart$615 __forPart){
        this(__forPart,false);
        initialize$(false);
    }

    public SendPurchaseOrder$1ForPart$615$1TextBox$ObjLit$2814(SendPurchaseOrder$1ForPart$615 __forPart,boolean inited){
        super(inited);
        forPart = __forPart;

        // Ensures the dependency ids and DCNT$ are assigned before initVars$ or update$ use them.
        DCNT$();
        // Keeps bit 0x40 and sets 0x301, which includes the 0x100 bit that the getters' 260 test
        // requires.
        VFLG$layoutX =(short) ( VFLG$layoutX & 0x40 | 0x301 );
        VFLG$width =(short) ( VFLG$width & 0x40 | 0x301 );
    }

}

/*
 * Holds the per-row state for one index and builds that row's label. It keeps one derived font,
 * slot 0, copied lazily from the outer script's get$Arial_12(). initVars$ registers this object
 * with the outer object. A change there arrives at update$ as dependency 0, which invalidates the
 * font, and that invalidation notifies this object's own dependents at slot 0, where the labels
 * register. doit$$598 creates a Label$ObjLit$2805 without running its initialize$. It then
 * registers the label, sets width, height, layoutX, layoutY, text and hpos through the init map,
 * using index to pick layoutY and text, and finishes with complete$.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.text.Font;

@com.sun.javafx.runtime.annotation.Package
final class SendPurchaseOrder$1Local$605$1ForPart$599 extends FXBase implements FXObject {

private static int VCNT$ = 1;

@ScriptPrivate
@SourceName("$font$ol$74")
public Font $ForPart$599$$font$ol$74;

// Lazily takes the font from the enclosing script's Arial_12 binding.
public Font get$ForPart$599$$font$ol$74() {
    // Uses the same lazy test as the labels: with no 0x18 bits set, only 0x400 is marked; a
    // recompute needs both 0x100 and 0x4.
    if ((VFLG$ForPart$599$$font$ol$74 & 0x18) == 0) {
        VFLG$ForPart$599$$font$ol$74 |= 0x400;
    } else if ((VFLG$ForPart$599$$font$ol$74 & 0x104) == 260) {
        {
            int varFlags$ = VFLG$ForPart$599$$font$ol$74;
            VFLG$ForPart$599$$font$ol$74 = (short) ((VFLG$ForPart$599$$font$ol$74 & ~0x18) | 0);
            // There is no try/catch here, so an exception from get$Arial_12 propagates to the
            // caller; a label's get$font turns it into a null font.
            final Font $value$ = parent.outer.get$Arial_12();
            VFLG$ForPart$599$$font$ol$74 |= 0x200;
            if ((VFLG$ForPart$599$$font$ol$74 & 5) == 4) {
                VFLG$ForPart$599$$font$ol$74 = (short) varFlags$;
                return $value$;
            }
            // Caching sets the low state to 1 and both 0x18 bits. No onReplace hook runs for this
            // variable.
            VFLG$ForPart$599$$font$ol$74 = (short) ((VFLG$ForPart$599$$font$ol$74 & ~7) | 0x19);
            $ForPart$599$$font$ol$74 = $value$;
        }
    }
    return $ForPart$599$$font$ol$74;
}

public void invalidate$ForPart$599$$font$ol$74(int phase$) {
    final int varState$ = VFLG$ForPart$599$$font$ol$74 & 0x07;
    // Example: the initial flags 781 (0x30D) give state 5, which phase 97 (state & 0x61 = 1) does
    // not invalidate and phase 0x5x does.
    final boolean invalidate$ = (varState$ & phase$) == varState$;
    
    if (invalidate$) {
        {
            // The new low state is phase$ >> 4; for example, phase 97 leaves state 6 and phase 94
            // leaves state 5.
            VFLG$ForPart$599$$font$ol$74 = (short) ((VFLG$ForPart$599$$font$ol$74 & ~0x07) | (phase$ >> 4));
            phase$ &= ~0x22;
            // Dependents registered at slot 0, such as each label's font, receive the phase with
            // bits 0x22 cleared.
            notifyDependents$(0, phase$);
        }
    }
}

@Override
public void initVars$() {
    super.initVars$();
    // Registers with the outer object under its dependency number 53 as local dependency 0, which
    // update$ handles.
    FXBase.addDependent$(parent.outer, 53, this, 0);
}

public static int DCNT$() {
    return 1;
}

@Override
public boolean update$(final FXObject instance$, final int depNum$,
                       final int startPos$, final int endPos$, final int newLength$,
                       final int phase$) {
    switch (depNum$) {
        case 0:
        // Only the outer object counts as a sender; the same number from elsewhere returns false.
        if (instance$ == parent.outer) {
            invalidate$ForPart$599$$font$ol$74(phase$);
            return true;
        }
        return false;
        default:
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }
}

@Override
public int count$() {
    // One variable, so the generic get$, set$, invalidate$ and varChangeBits$ handle only slot 0
    // here and pass the rest to FXBase.
    return 1;
}

@Override
public Object get$(final int varNum$) {
    switch (varNum$) {
        case 0:
        return get$ForPart$599$$font$ol$74();
        default:
        return super.get$(varNum$);
    }
}

@Override
public void set$(final int varNum$, final Object $value$) {
    switch (varNum$) {
        case 0:
        // Writes the field directly, without touching the flags or notifying dependents; a value
        // that is not a Font throws ClassCastException.
        $ForPart$599$$font$ol$74 = (Font)($value$);
        return;
        default:super.set$(varNum$, $value$);
        return;
    }
}

@Override
public void invalidate$(final int varNum$, final int startPos$,
                        final int endPos$, final int newLength$,
                        final int phase$) {
    switch (varNum$) {
        case 0:
        invalidate$ForPart$599$$font$ol$74(phase$);
        return;
        default:super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        return;
    }
}

@Override
public int varChangeBits$(final int varNum$, final int clearBits$,
                          final int setBits$) {
    switch (varNum$) {
        case 0:
        {
            // Returns the updated flags: clearBits$ are removed, then setBits$ added. For example,
            // clearBits$ -1 with setBits$ 8 leaves exactly 8.
            return VFLG$ForPart$599$$font$ol$74 = (short) ((VFLG$ForPart$599$$font$ol$74 & ~clearBits$) | setBits$);
        }
        default:return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
}

public static int VCNT$() {
    return 1;
}

public static final int VOFF$ForPart$599$$font$ol$74 = 0;

public SendPurchaseOrder$1Local$605$1ForPart$599(final com.evtato.medeil.ui.SendPurchaseOrder$1Local$605 parent, final int __ENV__index) { this(parent,false,__ENV__index);initialize$(false); }
public SendPurchaseOrder$1Local$605$1ForPart$599(final com.evtato.medeil.ui.SendPurchaseOrder$1Local$605 parent, final boolean $dummy, final int __ENV__index) {
    super($dummy);
    this.parent = parent;
    // The index selects this row's entry in LYlist and Pdt_Code when the label is built.
    this.index = __ENV__index;
}
private static int DCNT$ = 1;
public static final int DEP$$_$Arial_12 = 0;
final int index;
final com.evtato.medeil.ui.SendPurchaseOrder$1Local$605 parent;
/**
 * 0x30D includes 0x8, 0x4 and 0x100, so the first get$ recomputes from Arial_12 rather than
 * returning the null field.
 */
public short VFLG$ForPart$599$$font$ol$74 = 781;

@ScriptPrivate
public Label doit$$598() {
    {
        // Captured so that the local label class below can read this part's font.
        final com.evtato.medeil.ui.SendPurchaseOrder$1Local$605$1ForPart$599 sequenceInLambda$598$ = this;
        
        @ScriptPrivate
        final class Label$ObjLit$2808 extends Label implements FXObject {
        private static int DCNT$ = -1;
        public static int DEP$$_$$font$ol$74;
        
        public Font get$font() {
            // Recomputes only when 0x100 and 0x4 are both set; a RuntimeException from the part's
            // getter makes the font null.
            if ((VFLG$font & 0x18) == 0) {
                VFLG$font |= 0x400;
            } else if ((VFLG$font & 0x104) == 260) {
                {
                    int varFlags$ = VFLG$font;
                    VFLG$font = (short) ((VFLG$font & ~0x18) | 0);
                    Font $value$;
                    try {
                        $value$ = sequenceInLambda$598$.get$ForPart$599$$font$ol$74();
                    } catch (final RuntimeException ex) {
                        {
                            ErrorHandler.bindException(ex);
                            $value$ = null;
                        }
                    }
                    VFLG$font |= 0x200;
                    if ((VFLG$font & 5) == 4) {
                        VFLG$font = (short) varFlags$;
                        return $value$;
                    }
                    final Font $old$value$font = getMixin$font();
                    VFLG$font = (short) ((VFLG$font & ~7) | 0x19);
                    if (($old$value$font != $value$) ||
                        ((varFlags$ & 0x10) == 0)) {
                        setMixin$font($value$);
                        onReplace$font($old$value$font, $value$);
                    }
                }
            }
            return getMixin$font();
        }
        
        @Override
        public Font set$font(final Font $value$) {
            restrictSet$(VFLG$font);
            VFLG$font |= 0x200;
            final Font $old$value$font = getMixin$font();
            final int $flags$font$ = VFLG$font;
            VFLG$font |= 0x18;
            if (($old$value$font != $value$) ||
                (($flags$font$ & 0x10) == 0)) {
                invalidate$font(97);
                setMixin$font($value$);
                invalidate$font(94);
                onReplace$font($old$value$font, $value$);
            }
            {
                VFLG$font = (short) ((VFLG$font & ~0x07) | 1);
                return getMixin$font();
            }
        }
        
        @Override
        public void invalidate$font(int phase$) {
            final int varState$ = VFLG$font & 0x07;
            final boolean invalidate$ = (varState$ & phase$) == varState$;
            
            if (invalidate$) {
                {
                    super.invalidate$font(phase$);
                    phase$ &= ~0x22;
                }
            }
        }
        
        @Override
        public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                if (getVOFF$font() == varNum$) {
                    invalidate$font(65);
                    invalidate$font(92);
                    if ((VFLG$font & 0x440) != 0) get$font();
                } else {
                    super.applyDefaults$(varNum$);
                }
            }
        }
        
        @Override
        public void initVars$() {
            super.initVars$();
            // The same slot-0 registration on the captured part, so its invalidations reach
            // update$ below.
            FXBase.addDependent$(sequenceInLambda$598$, 0, this, DEP$$_$$font$ol$74);
        }
        
        public static int DCNT$() {
            if (DCNT$ == -1) {
                DCNT$ = Label.DCNT$() + 1;
                DEP$$_$$font$ol$74 = DCNT$ - 1;
            }
            return DCNT$;
        }
        
        @Override
        public boolean update$(final FXObject instance$, final int depNum$,
                               final int startPos$, final int endPos$, final int newLength$,
                               final int phase$) {
            // Only depNum$ DCNT$-1 from the captured part invalidates the font; other numbers go
            // to Label.
            switch (depNum$ - DCNT$) {
                case -1:
                if (instance$ == sequenceInLambda$598$) {
                    invalidate$font(phase$);
                    return true;
                }
                return false;
                default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
        
        public Label$ObjLit$2808() { this(false);initialize$(false); }
        public Label$ObjLit$2808(final boolean $dummy) {
            super($dummy);
            // Computes the dependency index before any registration, as the external label class
            // does.
            DCNT$();
            VFLG$font = (short) ((VFLG$font & 0x40) | 0x301);
        }
        
        // Initialize map: SendPurchaseOrder.MAP$Label$ObjLit$2808
        static {
            SendPurchaseOrder.MAP$Label$ObjLit$2808 = FXBase.makeInitMap$(VCNT$(),
                                                        new int[]{
                                                                VOFF$width,
                                                                VOFF$height,
                                                                VOFF$layoutX,
                                                                VOFF$layoutY,
                                                                VOFF$text,
                                                                VOFF$hpos});
        }
        }
        
        // With the initial flags 781, 0x30D & 24 is 8, so applyDefaults$(0) runs on this part
        // before the label is built.
        if ((VFLG$ForPart$599$$font$ol$74 & 24) == 8) applyDefaults$(0);
        
        // The constructor's true argument skips initialize$, so this method does the setup itself;
        // initVars$ must come first to register the font dependency.
        final SendPurchaseOrder$1Local$605$1ForPart$599$1Label$ObjLit$2805 $label$ = new SendPurchaseOrder$1Local$605$1ForPart$599$1Label$ObjLit$2805(this, true);
        $label$.initVars$();
        
        // Forces the flags of the six explicitly set slots to exactly 8 before the loop.
        $label$.varChangeBits$($label$.getVOFF$width(), -1, 8);
        $label$.varChangeBits$($label$.getVOFF$height(), -1, 8);
        $label$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        $label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        $label$.varChangeBits$($label$.getVOFF$text(), -1, 8);
        $label$.varChangeBits$($label$.getVOFF$hpos(), -1, 8);
        final int $label$count$ = $label$.count$();
        final short[] map$ = SendPurchaseOrder.GETMAP$Label$ObjLit$2805();
        
        // Every slot gets bit 8 added. Slots whose map entry is 1 to 6 get a value; all others,
        // the font included, go to applyDefaults$.
        for (int i$ = 0; i$ < $label$count$; i$++) {
            $label$.varChangeBits$(i$, 0, 8);
            switch (map$[i$]) {
                case 1:
                $label$.set$width(100.0f);
                continue;
                case 2:
                // Reads the outer field directly rather than through a getter.
                $label$.set$height(parent.outer.$SendPurchaseOrder$Height);
                continue;
                case 3:
                $label$.set$layoutX(20.0f);
                continue;
                case 4:
                // The row's index picks the float from the outer LYlist; likewise it picks the
                // text from the parent's Pdt_Code, cast to String.
                $label$.set$layoutY(parent.outer.get$SendPurchaseOrder$LYlist().getAsFloat(index));
                continue;
                case 5:
                $label$.set$text((String) parent.get$Local$605$Pdt_Code().get(index));
                continue;
                case 6:
                $label$.set$hpos(HPos.LEFT);
                continue;
                default:
                // For the font slot, the label's applyDefaults$ invalidates the font and may pull
                // the bound value at once.
                $label$.applyDefaults$(i$);
                continue;
            }
        }
        // complete$ is called only after every slot has been handled.
        $label$.complete$();
        return $label$;
    }
}
}

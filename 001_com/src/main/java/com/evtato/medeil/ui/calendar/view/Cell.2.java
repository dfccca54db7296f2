package com.evtato.medeil.ui.calendar.view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.CustomNode;
import javafx.scene.text.Font;

@Public
public class Cell extends CustomNode implements FXObject {
    private static int VCNT$ = -1;
    static short[] MAP$Line$ObjLit$161;
    static short[] MAP$Line$ObjLit$162;
    static short[] MAP$Text$ObjLit$163;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$Rectangle$ObjLit$164;
    static short[] MAP$ImageView$ObjLit$165;
    static short[] MAP$Rectangle$ObjLit$166;
    @Static
    @Def
    @Public
    @SourceName("width")
    public static float $width;
    @Static
    @Def
    @Public
    @SourceName("height")
    public static float $height;
    public static Cell$Script $script$com$evtato$medeil$ui$calendar$view$Cell$ = new Cell$Script(false);

    public static short[] GETMAP$Line$ObjLit$161() {
        return MAP$Line$ObjLit$161;
    }

    public static short[] GETMAP$Line$ObjLit$162() {
        return MAP$Line$ObjLit$162;
    }

    public static short[] GETMAP$Text$ObjLit$163() {
        return MAP$Text$ObjLit$163;
    }

    // Lazily builds the init map for the font's name and size attributes.
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$Rectangle$ObjLit$164() {
        return MAP$Rectangle$ObjLit$164;
    }

    public static short[] GETMAP$ImageView$ObjLit$165() {
        return MAP$ImageView$ObjLit$165;
    }

    public static short[] GETMAP$Rectangle$ObjLit$166() {
        return MAP$Rectangle$ObjLit$166;
    }

    public static float get$width() {
        return $width;
    }

    public static float set$width(float varNewValue$) {
        Cell$Script script = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        // Rejection of the write is left to restrictSet$, which runs before any flag or value
        // changes.
        script.restrictSet$(Cell$Script.VFLG$width);
        Cell$Script.VFLG$width |= 0x200;
        float varOldValue$ = $width;
        int varFlags$ = Cell$Script.VFLG$width;
        // The flags are read before 0x18 is ORed in, so the 0x10 test below sees whether the bit
        // was set before this call.
        Cell$Script.VFLG$width |= 0x18;
        // Only notify dependents when the value changes or was never initialized.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidates before the write with 97 and after it with 94. From state 1 this moves
            // the state bits to 6 and then to 5, notifying with phases 0x41 and 0x5C.
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
        }
        // The low three state bits are always reset to 1, whether or not dependents were notified.
        Cell$Script.VFLG$width = (short) (Cell$Script.VFLG$width & ~7 | 1);
        return $width;
    }

    public static void invalidate$width(int phase$) {
        int varState$ = Cell$Script.VFLG$width & 7;
        // Proceeds only when every state bit is also set in phase$. A state of 0 always proceeds.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The high nibble of phase$ becomes the new state, for example 97 >> 4 = 6.
            Cell$Script.VFLG$width = (short) (Cell$Script.VFLG$width & ~7 | phase$ >> 4);
            // Bits 0x22 are stripped before passing the phase on, so 97 reaches dependents as
            // 0x41.
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$calendar$view$Cell$.notifyDependents$(Cell$Script.VOFF$width, phase$);
        }
    }

    public static float get$height() {
        return $height;
    }

    public static float set$height(float varNewValue$) {
        Cell$Script script = $script$com$evtato$medeil$ui$calendar$view$Cell$;
        script.restrictSet$(Cell$Script.VFLG$height);
        Cell$Script.VFLG$height |= 0x200;
        float varOldValue$ = $height;
        int varFlags$ = Cell$Script.VFLG$height;
        Cell$Script.VFLG$height |= 0x18;
        // Only notify dependents when the value changes or was never initialized.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
        }
        Cell$Script.VFLG$height = (short) (Cell$Script.VFLG$height & ~7 | 1);
        return $height;
    }

    public static void invalidate$height(int phase$) {
        int varState$ = Cell$Script.VFLG$height & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Cell$Script.VFLG$height = (short) (Cell$Script.VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$com$evtato$medeil$ui$calendar$view$Cell$.notifyDependents$(Cell$Script.VOFF$height, phase$);
        }
    }

    @Static
    @Public
    public static class Cell$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$width;
        public static int VOFF$height;
        /**
         * Both flag words start with state 1, so the first invalidation with phase 97 proceeds.
         */
        public static short VFLG$width = 1;
        public static short VFLG$height = 1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Computed once, with -1 as the marker for not yet computed. The two slots go
                // after the CustomNode ones: if that count is 40, width is 40 and height is 41.
                int $count = VCNT$ = CustomNode.VCNT$() + 2;
                VOFF$width = $count - 2;
                VOFF$height = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -2:
                        {
                            // Defaults go through the setter so dependents are notified. The value
                            // is static, so all Cell instances share it.
                            Cell.set$width(28.0F);
                            return;
                        }
                    case -1:
                        {
                            Cell.set$height(28.0F);
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Offsets are relative to VCNT$: -2 is width, -1 is height, and anything else goes to
            // the superclass.
            switch (varNum$ - VCNT$) {
                case -2:
                    return Cell.get$width();
                case -1:
                    return Cell.get$height();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    Cell.invalidate$width(phase$);
                    return;
                case -1:
                    Cell.invalidate$height(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    // Clears first and then sets, so a bit in both masks ends up set. The result
                    // is truncated to short.
                    return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Cell$Script(boolean dummy) {
            super(dummy);
            // Fixes VCNT$ and the offsets before any varNum$ dispatch relies on them.
            VCNT$();
        }
    }
}

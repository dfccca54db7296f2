/*
 * A Hyperlink whose width, layoutX and font are normally computed from its owner, a
 * SendPurchaseOrder$1ForPart$615, while its other listed variables start from the init map. DCNT$
 * reserves three dependency numbers above those of Hyperlink. initVars$ registers each with the
 * owner, and update$ maps an incoming number back to the variable to invalidate. Each bound
 * variable has a lazy getter that recomputes from the owner, a setter, and a shared set of VFLG
 * bits. width and font are kept through getMixin$/setMixin$, while layoutX is kept in the $layoutX
 * field. applyDefaults$ picks the variable by its offset and triggers the same
 * invalidate-then-read path.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.text.Font;

@ScriptPrivate
final class SendPurchaseOrder$1ForPart$613$1Hyperlink$ObjLit$2811 extends Hyperlink implements FXObject {

    /**
     * -1 until DCNT$ first runs, then the cached total of Hyperlink's dependency numbers plus
     * three.
     */
    private static int dependencyCount = -1;
    public static int DEP$$_$$layoutX$ol$85;
    public static int DEP$$_$$font$ol$86;
    public static int DEP$$_$$width$ol$84;
    final SendPurchaseOrder$1ForPart$615 owner;

    static {
        // width, layoutX and font are not in this list; their getters compute them from the owner
        // instead.
        SendPurchaseOrder.MAP$Hyperlink$ObjLit$2811 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$height, VOFF$layoutY, VOFF$text, VOFF$hpos, VOFF$onMouseClicked, VOFF$onKeyPressed});
    }

    // width, layoutX and font are bound to the owning part and re-evaluated lazily when invalid
    public float get$width() {
        // If both 0x18 bits are clear, the getter sets 0x400 and returns the mixin value without
        // asking the owner.
        if ((VFLG$width & 0x18) == 0) {
            VFLG$width |= 0x400;
        } else if ((VFLG$width & 0x104) == 260) {
                final int $flags = VFLG$width;

                this.VFLG$width = (short) (this.VFLG$width & ~0x18);
                float $newValue$;
                try {
                    $newValue$ = owner.get$ForPart$615$$width$ol$84();
                } catch (RuntimeException ex) {
                    // If the owner's width getter throws, the error is reported and width falls
                    // back to 0.
                    ErrorHandler.bindException(ex);
                    $newValue$ = 0.0F;
                }

                this.VFLG$width |= 0x200;
                // When bit 4 is set and bit 1 is clear, the new width is returned but not stored,
                // and the flags are put back as they were.
                if ((this.VFLG$width & 5) == 4) {
                    this.VFLG$width = (short) $flags;
                    return $newValue$;
                } else {
                    float $oldValue$ = getMixin$width();

                    this.VFLG$width = (short) (this.VFLG$width & ~7 | 0x19);
                    // The value is stored and onReplace$width fires only if the width changed, or
                    // if bit 0x10 was clear in the saved flags.
                    if (($oldValue$ != $newValue$) || ($flags & 0x10) == 0) {
                        setMixin$width($newValue$);
                        onReplace$width($oldValue$, $newValue$);
                    }
                }
            }
        return getMixin$width();
    }

    @Override
    public float set$width(float $newValue) {
        restrictSet$(VFLG$width);
        this.VFLG$width |= 0x200;
        float $oldValue = getMixin$width();
        // $flags is taken before 0x18 is set, so the test below sees whether 0x10 was set before
        // this write.
        final int $flags = this.VFLG$width;

        this.VFLG$width |= 0x18;
        // If the value changed, the code invalidates with phase 97 before storing the value and
        // with 94 after it.
        if (($oldValue != $newValue) || ($flags & 0x10) == 0) {
            invalidate$width(97);
            setMixin$width($newValue);
            invalidate$width(94);
            onReplace$width($oldValue, $newValue);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);

        return getMixin$width();
    }

    @Override
    public void invalidate$width(int phase$) {
        // VALID$ holds when the low three flag bits are all within phase$. For example, flags
        // ending in 1 pass phase 97, because 97 & 1 is 1.
        final int VFLGS$OLD = VFLG$width & 7;
        final boolean VALID$ = (VFLGS$OLD & phase$) == VFLGS$OLD;

        if (VALID$) {
            // Only in that case is the invalidation passed on to Hyperlink's own width handling.
            super.invalidate$width(phase$);
            phase$ &= ~0x22;
        }
    }

    public float get$layoutX() {
        if ((VFLG$layoutX & 0x18) == 0) {
            VFLG$layoutX |= 0x400;
        } else if ((VFLG$layoutX & 0x104) == 260) {
                final int $flags = VFLG$layoutX;

                this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~0x18);
                float $newValue$;
                try {
                    // If the owner's layoutX getter throws, layoutX falls back to 0. The flag
                    // handling is the same as for width.
                    $newValue$ = owner.get$ForPart$615$$layoutX$ol$85();
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    $newValue$ = 0.0F;
                }

                this.VFLG$layoutX |= 0x200;
                if ((this.VFLG$layoutX & 5) == 4) {
                    this.VFLG$layoutX = (short) $flags;
                    return $newValue$;
                } else {
                    float $oldValue$ = this.$layoutX;

                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & ~7 | 0x19);
                    if (($oldValue$ != $newValue$) || ($flags & 0x10) == 0) {
                        this.$layoutX =  $newValue$;
                        onReplace$layoutX($oldValue$, $newValue$);
                    }
                }
            }
        return $layoutX;
    }

    @Override
    public float set$layoutX(float $newValue) {
        restrictSet$(VFLG$layoutX);
        this.VFLG$layoutX |= 0x200;
        float $oldValue = this.$layoutX;
        final int $flags = this.VFLG$layoutX;

        this.VFLG$layoutX |= 0x18;
        // layoutX is stored and onReplace$layoutX fires only if the value changed, or if the write
        // came before bit 0x10 was ever set.
        if (($oldValue != $newValue) || ($flags & 0x10) == 0) {
            invalidate$layoutX(97);
            this.$layoutX =  $newValue;
            invalidate$layoutX(94);
            onReplace$layoutX($oldValue, $newValue);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);

        return $layoutX;
    }

    public Font get$font() {
        if ((VFLG$font & 0x18) == 0) {
            VFLG$font |= 0x400;
        } else if ((VFLG$font & 0x104) == 260) {
                final int $flags = VFLG$font;

                this.VFLG$font = (short) (this.VFLG$font & ~0x18);
                Font $newValue$;
                try {
                    // If the owner's font getter throws, font falls back to null, not to a default
                    // Font.
                    $newValue$ = owner.get$ForPart$615$$font$ol$86();
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    $newValue$ = null;
                }

                this.VFLG$font |= 0x200;
                if ((this.VFLG$font & 5) == 4) {
                    this.VFLG$font = (short) $flags;
                    return $newValue$;
                } else {
                    Font $oldValue$ = getMixin$font();

                    this.VFLG$font = (short) (this.VFLG$font & ~7 | 0x19);
                    // Fonts are compared by reference, so an equal but distinct Font object from
                    // the owner still counts as a change and fires onReplace$font.
                    if (($oldValue$ != $newValue$) || ($flags & 0x10) == 0) {
                        setMixin$font($newValue$);
                        onReplace$font($oldValue$, $newValue$);
                    }
                }
            }
        return getMixin$font();
    }

    @Override
    public Font set$font(Font $newValue) {
        restrictSet$(VFLG$font);
        this.VFLG$font |= 0x200;
        Font $oldValue = getMixin$font();
        final int $flags = this.VFLG$font;

        this.VFLG$font |= 0x18;
        // As with width, a font written by reference equal to the current one skips the
        // invalidations, unless bit 0x10 was clear.
        if (($oldValue != $newValue) || ($flags & 0x10) == 0) {
            invalidate$font(97);
            setMixin$font($newValue);
            invalidate$font(94);
            onReplace$font($oldValue, $newValue);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);

        return getMixin$font();
    }

    @Override
    public void invalidate$font(int phase$) {
        // The same subset test as for width decides whether Hyperlink sees this font invalidation.
        final int VFLGS$OLD = VFLG$font & 7;
        final boolean VALID$ = (VFLGS$OLD & phase$) == VFLGS$OLD;

        if (VALID$) {
            super.invalidate$font(phase$);
            phase$ &= ~0x22;
        }
    }

    @Override
    public void applyDefaults$(final int DEFAULT_MASK$) {
        // Offsets passing varTestBits$ with 56 and 8 are matched against font, then layoutX, then
        // width; any other offset goes to Hyperlink.
        if (varTestBits$(DEFAULT_MASK$, 56, 8)) {
            if (getVOFF$font() == DEFAULT_MASK$) {
                // Phase 65 and then 92 run, and the getter recomputes at once only if bit 0x40 or
                // 0x400 is set.
                invalidate$font(65);
                invalidate$font(92);
                if ((VFLG$font & 0x440) != 0) {
                    get$font();
                }
            } else if (Node.VOFF$layoutX == DEFAULT_MASK$) {
                invalidate$layoutX(65);
                invalidate$layoutX(92);
                if ((VFLG$layoutX & 0x440) != 0) {
                    get$layoutX();
                }
            } else if (getVOFF$width() == DEFAULT_MASK$) {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 0x440) != 0) {
                    get$width();
                }
            } else {
                super.applyDefaults$(DEFAULT_MASK$);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // The owner var numbers are 0 for width, 1 for layoutX and 2 for font. Each is paired with
        // the dependency number DCNT$ gave to that variable.
        FXBase.addDependent$(owner, 0, this, DEP$$_$$width$ol$84);
        FXBase.addDependent$(owner, 2, this, DEP$$_$$font$ol$86);
        FXBase.addDependent$(owner, 1, this, DEP$$_$$layoutX$ol$85);
    }

    public static int DCNT$() {
        if (dependencyCount == -1) {
            // Example: if Hyperlink.DCNT$() returns 30, dependencyCount is 33, layoutX gets 32,
            // font gets 31 and width gets 30.
            int $depCount = dependencyCount = Hyperlink.DCNT$() + 3;
            DEP$$_$$layoutX$ol$85 = $depCount - 1;
            DEP$$_$$font$ol$86 = $depCount - 2;
            DEP$$_$$width$ol$84 = $depCount - 3;
        }
        return dependencyCount;
    }

    @Override
    public boolean update$(final FXObject $obj, final int $refNum , final int $varNum, final int $modNum, final int $size, final int $phase) {
        // With that example, refNum 32, 31 and 30 give -1, -2 and -3. These invalidate layoutX,
        // font and width, and numbers below 30 go to Hyperlink.
        switch ($refNum - dependencyCount) {
            default: return super.update$($obj, $refNum , $varNum, $modNum, $size, $phase);
            case -1: {
                // Each case also checks that the notifier is this link's own owner, and returns
                // false otherwise.
                boolean temp = ($obj == owner);
                if (temp) {
                    invalidate$layoutX($phase);
                    return true; 
                } else
                    return false;

            }
            case -2: {
                boolean temp = ($obj == owner);
                if (temp) {
                    invalidate$font($phase);
                    return true; 
                } else
                    return false;

            }
            case -3: {
                boolean temp = ($obj == owner);
                if (temp) {
                    invalidate$width($phase);
                    return true; 
                } else
                    return false;

            }
        }
    }

    public SendPurchaseOrder$1ForPart$613$1Hyperlink$ObjLit$2811(SendPurchaseOrder$1ForPart$615 owner$) {
        this(owner$, false);
        // The one-argument form builds without defaults and then calls initialize$(false).
        initialize$(false);
    }

    public SendPurchaseOrder$1ForPart$613$1Hyperlink$ObjLit$2811(SendPurchaseOrder$1ForPart$615 owner$, boolean initDefaults$) {
        super(initDefaults$);
        this.owner = owner$;
        // DCNT$ is called here so all three dependency numbers are set before initVars$ reads
        // them.
        DCNT$();
        // Each bound variable keeps only its inherited 0x40 bit and gains 0x301. The 0x18 bits
        // stay clear, so an early read takes the getter's first branch.
        this.VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
        this.VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
        this.VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
    }
}

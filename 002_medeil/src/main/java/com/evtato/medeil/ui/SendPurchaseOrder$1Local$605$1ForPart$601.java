/*
 * For one row index val$i, holds a font bound to Arial_12 on this$1.this$0 and builds a row Label
 * from that index. The font is cached in a field guarded by a short flag word. initVars$
 * subscribes this object to this$1.this$0, and update$ turns a matching notification into an
 * invalidation. The next read through the getter or get$(0) then refetches the font. doit$$600
 * creates, fills and completes the label, and the label class declared there ties its own font to
 * this cached one in the same way.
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
final class SendPurchaseOrder$1Local$605$1ForPart$601 extends FXBase implements FXObject {
    private static int VCNT$ = 1;
    public static final int VOFF$ForPart$601$$font$ol$75 = 0;
    /**
     * Flag word for the cached font, starting at 781. That value includes bits 0x8, 0x100 and 0x4,
     * so the first read fetches the font.
     */
    public short VFLG$ForPart$601$$font$ol$75 = 781;
    @ScriptPrivate
    @SourceName("$font$ol$75")
    public Font $ForPart$601$$font$ol$75;
    private static int DCNT$ = 1;
    public static final int DEP$$_$Arial_12 = 0;
    /**
     * Row index fixed at construction; doit$$600 reads entry val$i of SendPurchaseOrder$LYlist and
     * of Pdt_Name.
     */
    final int val$i;
    final SendPurchaseOrder$1Local$605 this$1;

    public static int VCNT$() {
        return 1;
    }

    public int count$() {
        return 1;
    }

    // Lazily takes the font bound to the script's Arial_12.
    public Font get$ForPart$601$$font$ol$75() {
        // With neither 0x8 nor 0x10 set, only 0x400 is marked, and the field is returned untouched
        // (null until first stored).
        if ((VFLG$ForPart$601$$font$ol$75 & 0x18) == 0) {
            VFLG$ForPart$601$$font$ol$75 |= 0x400;
        } else if ((VFLG$ForPart$601$$font$ol$75 & 0x104) == 260) {
            int varFlags$ = VFLG$ForPart$601$$font$ol$75;
            VFLG$ForPart$601$$font$ol$75 = (short) (VFLG$ForPart$601$$font$ol$75 & ~0x18 | 0);
            Font varNewValue$ = this$1.this$0.get$Arial_12();
            VFLG$ForPart$601$$font$ol$75 |= 0x200;
            // If the flags now have 0x4 set but 0x1 clear, the fresh font is returned without
            // caching and the saved flags are restored, so the next read fetches again.
            if ((VFLG$ForPart$601$$font$ol$75 & 5) == 4) {
                VFLG$ForPart$601$$font$ol$75 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low bits become 1, clearing 0x4, so later reads skip the fetch until
            // invalidation sets 0x4 again.
            VFLG$ForPart$601$$font$ol$75 = (short) (VFLG$ForPart$601$$font$ol$75 & ~7 | 0x19);
            $ForPart$601$$font$ol$75 = varNewValue$;
        }
        return $ForPart$601$$font$ol$75;
    }

    public void invalidate$ForPart$601$$font$ol$75(int phase$) {
        int varState$ = VFLG$ForPart$601$$font$ol$75 & 7;
        // Proceeds only when every current state bit also appears in phase$: state 1 with phase 97
        // (0x61) passes, but state 6 with phase 65 (0x41) stops here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase$ >> 4: 97 gives 6 and 94 gives 5, and both contain 0x4, which
            // re-enables the fetch in the getter.
            VFLG$ForPart$601$$font$ol$75 = (short) (VFLG$ForPart$601$$font$ol$75 & ~7 | phase$ >> 4);
            // Dependents get phase$ without bits 0x22, so 97 is passed on as 65 and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Registers this object with this$1.this$0 under key 53 and dependency number 0, the
        // number update$ matches below. Until this runs, changes there never reach the cached
        // font.
        FXBase.addDependent$(this$1.this$0, 53, this, 0);
    }

    public static int DCNT$() {
        return 1;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // The source object is checked as well, so a notification numbered 0 from any
                // other object returns false.
                if (instance$ == this$1.this$0) {
                    invalidate$ForPart$601$$font$ol$75(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$ForPart$601$$font$ol$75();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                // Stores the field directly; the flag word is left as it is and no dependents are
                // notified.
                $ForPart$601$$font$ol$75 = (Font) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$ForPart$601$$font$ol$75(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                // Clears clearBits$ before setting setBits$, so clear -1 and set 8 leaves exactly
                // 8; the short result is widened to int.
                return VFLG$ForPart$601$$font$ol$75 = (short) (VFLG$ForPart$601$$font$ol$75 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public SendPurchaseOrder$1Local$605$1ForPart$601(SendPurchaseOrder$1Local$605 o, int i) {
        this(o, false, i);
        initialize$(false);
    }

    public SendPurchaseOrder$1Local$605$1ForPart$601(SendPurchaseOrder$1Local$605 o, boolean dummy, int i) {
        super(dummy);
        this$1 = o;
        val$i = i;
    }

    // Builds the product-name label for row val$i.
    @ScriptPrivate
    public Label doit$$600() {
        @ScriptPrivate
        final class Label$ObjLit$2809 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$font$ol$75;

            static {
                // Records the init map once per class load for width, height, layoutX, layoutY,
                // text and hpos, in that order.
                SendPurchaseOrder.MAP$Label$ObjLit$2809 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});
            }

            public Font get$font() {
                if ((VFLG$font & 0x18) == 0) {
                    VFLG$font |= 0x400;
                } else if ((VFLG$font & 0x104) == 260) {
                    int varFlags$ = VFLG$font;
                    VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                    Font varNewValue$;
                    try {
                        varNewValue$ = SendPurchaseOrder$1Local$605$1ForPart$601.this.get$ForPart$601$$font$ol$75();
                    } catch (RuntimeException bindError) {
                        ErrorHandler.bindException(bindError);
                        varNewValue$ = null;
                    }
                    VFLG$font |= 0x200;
                    if ((VFLG$font & 5) == 4) {
                        VFLG$font = (short) varFlags$;
                        return varNewValue$;
                    }
                    Font varOldValue$ = getMixin$font();
                    VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                    // The store and onReplace$font run only on a reference change, or when 0x10
                    // was clear before the fetch.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        setMixin$font(varNewValue$);
                        onReplace$font(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$font();
            }

            @Override
            public Font set$font(Font varNewValue$) {
                // restrictSet$ is consulted before anything changes. The store is wrapped by
                // invalidations with phases 97 and 94, and the method ends with the low state bits
                // set to 1.
                restrictSet$(VFLG$font);
                VFLG$font |= 0x200;
                Font varOldValue$ = getMixin$font();
                int varFlags$ = VFLG$font;
                VFLG$font |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$font(97);
                    setMixin$font(varNewValue$);
                    invalidate$font(94);
                    onReplace$font(varOldValue$, varNewValue$);
                }
                VFLG$font = (short) (VFLG$font & ~7 | 1);
                return getMixin$font();
            }

            @Override
            public void invalidate$font(int phase$) {
                int varState$ = VFLG$font & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$font(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Only slots passing varTestBits$ with mask 56 and value 8 take defaults. The font
                // slot re-derives its bound value, and every other slot falls back to Label's
                // defaults.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$font() == varNum$) {
                        invalidate$font(65);
                        invalidate$font(92);
                        // The font is fetched eagerly only when 0x400 or 0x40 is set.
                        if ((VFLG$font & 0x440) != 0) {
                            get$font();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SendPurchaseOrder$1Local$605$1ForPart$601.this, 0, this, DEP$$_$$font$ol$75);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // Adds one dependency after Label's own and gives it the last number: if
                    // Label.DCNT$() returned 10, DCNT$ is 11 and DEP$$_$$font$ol$75 is 10, which
                    // update$ reaches as case -1.
                    int $count = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$font$ol$75 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SendPurchaseOrder$1Local$605$1ForPart$601.this) {
                            invalidate$font(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Label$ObjLit$2809() {
                this(false);
                initialize$(false);
            }

            public Label$ObjLit$2809(boolean dummy) {
                super(dummy);
                // DCNT$() must run before initVars$ registers DEP$$_$$font$ol$75, which holds no
                // assigned number until then.
                DCNT$();
                VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
            }
        }
        SendPurchaseOrder$1Local$605$1ForPart$601 receiver$ = this;
        // When the font's 0x18 bits equal exactly 8, defaults for slot 0 are applied before the
        // label is built.
        if ((VFLG$ForPart$601$$font$ol$75 & 0x18) == 8) {
            applyDefaults$(0);
        }
        // Built with the dummy flag set to true, so initVars$, slot setup and complete$ are driven
        // explicitly below.
        SendPurchaseOrder$1Local$605$1ForPart$601$1Label$ObjLit$2806 objLit = new SendPurchaseOrder$1Local$605$1ForPart$601$1Label$ObjLit$2806(this,
                true);
        objLit.initVars$();
        objLit.varChangeBits$(objLit.getVOFF$width(), -1, 8);
        objLit.varChangeBits$(objLit.getVOFF$height(), -1, 8);
        objLit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
        objLit.varChangeBits$(objLit.getVOFF$hpos(), -1, 8);
        int count = objLit.count$();
        short[] map = SendPurchaseOrder.GETMAP$Label$ObjLit$2806();
        // Every slot gets bit 8 set, and then map[loop] selects which of the six values to assign;
        // any other value leaves the slot to applyDefaults$.
        for (int loop = 0; loop < count; loop++) {
            objLit.varChangeBits$(loop, 0, 8);
            switch (map[loop]) {
                case 1:
                    {
                        objLit.set$width(300.0F);
                        break;
                    }
                case 2:
                    {
                        objLit.set$height(this$1.this$0.$SendPurchaseOrder$Height);
                        break;
                    }
                case 3:
                    {
                        objLit.set$layoutX(110.0F);
                        break;
                    }
                case 4:
                    {
                        // For val$i 2, layoutY is element 2 of SendPurchaseOrder$LYlist and the
                        // text is element 2 of Pdt_Name. Width 300, layoutX 110 and LEFT alignment
                        // are the same in every row.
                        objLit.set$layoutY(this$1.this$0.get$SendPurchaseOrder$LYlist().getAsFloat(val$i));
                        break;
                    }
                case 5:
                    {
                        objLit.set$text((String) this$1.get$Local$605$Pdt_Name().get(val$i));
                        break;
                    }
                case 6:
                    {
                        objLit.set$hpos(HPos.LEFT);
                        break;
                    }
                default:
                    objLit.applyDefaults$(loop);
                    break;
            }
        }
        // complete$ runs only after every slot has been assigned or defaulted.
        objLit.complete$();
        return objLit;
    }
}

/*
 * Builds one row's quantity label for a purchase-order screen and keeps a font value derived from
 * the enclosing script object's Arial_12 font. The font is cached in a field whose flag word
 * records whether it must be recomputed; initVars$ subscribes this object to that source so
 * update$ invalidates the cache when it changes. doit$$602 creates and initialises a label
 * prototype whose position and text come from list entries at rowIndex, and also declares a local
 * label subclass whose font is bound to this object's cached font. Variable access through get$,
 * set$, invalidate$ and varChangeBits$ is dispatched by variable index, with only index 0 handled
 * here.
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

@com.sun.javafx.runtime.annotation.Package final class SendPurchaseOrder$1Local$605$1ForPart$603 extends FXBase implements FXObject {
    private static int VCNT$ = 1;
    /**
     * Only one variable, the font at index 0, is declared, so the count methods return 1.
     */
    public static int VCNT$() { return 1; }
    public int count$() { return 1; }
    public static final int VOFF$ForPart$603$$font$ol$76 = 0;
    /**
     * Starting flags: 781 sets bits 0x200, 0x100, 0x08, 0x04 and 0x01, so the low three bits start
     * at 5.
     */
    public short VFLG$ForPart$603$$font$ol$76 = 781;
    @ScriptPrivate @SourceName("$font$ol$76") public Font $ForPart$603$$font$ol$76;
    public Font get$ForPart$603$$font$ol$76() {
        // With both 0x18 bits clear the getter only sets 1024 and returns the stored field
        // unchanged.
        if ((VFLG$ForPart$603$$font$ol$76 & 0x18) == 0) {
            VFLG$ForPart$603$$font$ol$76 |= 1024;
        } else if ((VFLG$ForPart$603$$font$ol$76 & 260) == 260) {
            int jfx$FLG = VFLG$ForPart$603$$font$ol$76;
            VFLG$ForPart$603$$font$ol$76 = (short)(VFLG$ForPart$603$$font$ol$76 & -25 | 0);
            Font jfx$VAL = owner$.this$0.get$Arial_12();
            VFLG$ForPart$603$$font$ol$76 |= 512;
            // If the flags show a pending state again after reading the source, the saved flags
            // are restored and the fresh value is returned without caching it.
            if ((VFLG$ForPart$603$$font$ol$76 & 5) == 4) {
                VFLG$ForPart$603$$font$ol$76 = (short)jfx$FLG;
                return jfx$VAL;
            }
            // Caching path: the low three bits become 1 and both 0x18 bits are set again, then the
            // value is stored.
            VFLG$ForPart$603$$font$ol$76 = (short)(VFLG$ForPart$603$$font$ol$76 & -8 | 25);
            $ForPart$603$$font$ol$76 = jfx$VAL;
        }
        return $ForPart$603$$font$ol$76;
    }
    public void invalidate$ForPart$603$$font$ol$76(int phase$) {
        // Invalidation proceeds only when every low bit currently set is also in phase$; with low
        // bits 5, phase 94 passes (94 & 5 = 4 fails, so no), while a phase containing both 1 and 4
        // passes.
        int jfx$FLG = VFLG$ForPart$603$$font$ol$76 & 7;
        boolean invalid$ = (jfx$FLG & phase$) == jfx$FLG;
        if (invalid$) {
            // The new low bits are phase$ shifted right by four, e.g. 94 gives 5 and 97 gives 6.
            VFLG$ForPart$603$$font$ol$76 = (short)(VFLG$ForPart$603$$font$ol$76 & -8 | (phase$ >> 4));
            // Bits 0x02 and 0x20 (34) are cleared before dependents are notified.
            phase$ = phase$ & -35;
            notifyDependents$(VOFF$ForPart$603$$font$ol$76, phase$);
        }
    }
    @Override
    public void initVars$() {
        super.initVars$();
        // Subscribes to the owner's variable slot 53, so changes there reach update$ with
        // dependency number 0.
        FXBase.addDependent$(owner$.this$0, 53, this, DEP$$_$Arial_12);
    }
    private static int DCNT$ = 1;
    public static int DCNT$() { return 1; }
    public static final int DEP$$_$Arial_12 = 0;
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
            // Notifications from any object other than the owner's script instance are rejected.
            if (instance$ != owner$.this$0) return false;
            invalidate$ForPart$603$$font$ol$76(phase$);
            return true;
            default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case VOFF$ForPart$603$$font$ol$76: return get$ForPart$603$$font$ol$76();
            default: return super.get$(varNum);
        }
    }
    @Override
    public void set$(int varNum, Object jfx$VAL) {
        switch (varNum) {
            // Stores directly, leaving flags untouched and notifying no dependents.
            case VOFF$ForPart$603$$font$ol$76: $ForPart$603$$font$ol$76 = (Font)jfx$VAL; break;
            default: super.set$(varNum, jfx$VAL);
        }
    }
    @Override
    public void invalidate$(int varNum, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum) {
            case VOFF$ForPart$603$$font$ol$76: {
                    invalidate$ForPart$603$$font$ol$76(phase$);
                    return;
                }
            default: super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
        }
    }
    @Override
    public int varChangeBits$(int varNum, int clearBits$, int setBits$) {
        switch (varNum) {
            // Clears the given bits, then sets the new ones, returning the resulting flag word.
            case VOFF$ForPart$603$$font$ol$76: return VFLG$ForPart$603$$font$ol$76 = (short)(VFLG$ForPart$603$$font$ol$76 & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum, clearBits$, setBits$);
        }
    }
    final int rowIndex;
    final SendPurchaseOrder$1Local$605 owner$;
    /**
     * Runs the field-assigning constructor, then initialize$; the other constructor only assigns
     * owner$ and rowIndex.
     */
    public SendPurchaseOrder$1Local$605$1ForPart$603(SendPurchaseOrder$1Local$605 owner$, int $rowIndex) {
        this(owner$, false, $rowIndex);
        initialize$(false);
    }
    public SendPurchaseOrder$1Local$605$1ForPart$603(SendPurchaseOrder$1Local$605 owner$, boolean staticLoad$, int $rowIndex) {
        super(staticLoad$);
        this.owner$ = owner$;
        rowIndex = $rowIndex;
    }
    @ScriptPrivate public Label doit$$602() {
        @ScriptPrivate  final class Label$ObjLit$2810 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$font$ol$76;
            static {
                // Registers the initialisation map for the six variables this label sets: width,
                // height, layoutX, layoutY, text and hpos.
                SendPurchaseOrder.MAP$Label$ObjLit$2810 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});
            }
            public Font get$font() {
                if ((VFLG$font & 0x18) == 0) {
                    VFLG$font |= 1024;
                } else if ((VFLG$font & 0x104) == 0x104) {
                    int jfx$FLG = VFLG$font;
                    VFLG$font = (short)(VFLG$font & -25 | 0);
                    Font jfx$VAL;
                    // A runtime failure while reading the bound font goes to
                    // ErrorHandler.bindException and yields a null font.
                    try { jfx$VAL = SendPurchaseOrder$1Local$605$1ForPart$603.this.get$ForPart$603$$font$ol$76(); }
                    catch (RuntimeException __e) { ErrorHandler.bindException(__e); jfx$VAL = null; }
                    VFLG$font |= 512;
                    if ((VFLG$font & 0x5) == 0x4) {
                        VFLG$font = (short)jfx$FLG;
                        return jfx$VAL;
                    }
                    Font mixinTmp$ = getMixin$font();
                    VFLG$font = (short)(VFLG$font & -8 | 0x19);
                    // The label's font is replaced, and onReplace$font called, only if the value
                    // differs by identity or the saved flags lacked bit 0x10.
                    if (mixinTmp$ != jfx$VAL || (jfx$FLG & 0x10) == 0) {
                        setMixin$font(jfx$VAL);
                        onReplace$font(mixinTmp$, jfx$VAL);
                    }
                }
                return getMixin$font();
            }
            @Override
            public Font set$font(Font jfx$VAL) {
                // restrictSet$ checks the current flags before any change; invalidation with phase
                // 97 precedes storing and phase 94 follows it.
                restrictSet$(VFLG$font);
                VFLG$font |= 512;
                Font mixinTmp$ = getMixin$font();
                int jfx$FLG = VFLG$font;
                VFLG$font |= 0x18;
                if (mixinTmp$ != jfx$VAL || (jfx$FLG & 0x10) == 0) {
                    invalidate$font(97);
                    setMixin$font(jfx$VAL);
                    invalidate$font(94);
                    onReplace$font(mixinTmp$, jfx$VAL);
                }
                VFLG$font = (short)(VFLG$font & -8 | 0x1);
                return getMixin$font();
            }
            @Override
            public void invalidate$font(int phase$) {
                int jfx$FLG = VFLG$font & 7;
                boolean invalid$ = (jfx$FLG & phase$) == jfx$FLG;
                if (invalid$) {
                    super.invalidate$font(phase$);
                    phase$ = phase$ & -35;
                }
            }
            @Override
            public void applyDefaults$(int varNum) {
                // Defaults apply only when varTestBits$ accepts bits 56 and 8 for this variable.
                if (varTestBits$(varNum, 56, 8)) {
                    if (getVOFF$font() == varNum) {
                        invalidate$font(65);
                        invalidate$font(92);
                        // After both invalidations the font is recomputed at once if bit 1024 or
                        // 64 is set.
                        if ((VFLG$font & 1088) != 0) get$font();
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SendPurchaseOrder$1Local$605$1ForPart$603.this, 0, this, DEP$$_$$font$ol$76);
            }
            public static int DCNT$() {
                // Lazily computed: if Label.DCNT$() returns 10, DCNT$ becomes 11 and the font
                // dependency is number 10.
                if (DCNT$ == -1) {
                    int baseCount = Label.DCNT$();
                    DCNT$ = baseCount + 1;
                    DEP$$_$$font$ol$76 = baseCount + 0;
                }
                return DCNT$;
            }
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                // Subtracting DCNT$ maps this class's one dependency to -1, e.g. 10 - 11; other
                // numbers go to Label.
                switch (depNum$-DCNT$) {
                    case -1:
                    if (instance$ != SendPurchaseOrder$1Local$605$1ForPart$603.this) return false;
                    invalidate$font(phase$);
                    return true;
                    default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }
            public Label$ObjLit$2810() { this(false); initialize$(false); }
            public Label$ObjLit$2810(boolean i$) {
                super(i$);
                // Calling DCNT$() here ensures the dependency number is assigned before any
                // update$ arrives.
                DCNT$();
                // Keeps only bit 0x40 of the inherited flags and sets 0x301.
                VFLG$font = (short)(VFLG$font & 0x40 | 0x301);
            }
        }
        SendPurchaseOrder$1Local$605$1ForPart$603 rowLabel$ = this;
        // If the 0x18 bits of the cached font equal exactly 8, its default is applied first.
        if ((VFLG$ForPart$603$$font$ol$76 & 0x18) == 8) {
            applyDefaults$(0);
        }
        SendPurchaseOrder$1Local$605$1ForPart$603$1Label$ObjLit$2807 $proto$;
        $proto$ = new SendPurchaseOrder$1Local$605$1ForPart$603$1Label$ObjLit$2807(this, true);
        $proto$.initVars$();
        // Six initialised variables first have all flag bits cleared and bit 8 set.
        $proto$.varChangeBits$($proto$.getVOFF$width(), -1, 8);
        $proto$.varChangeBits$($proto$.getVOFF$height(), -1, 8);
        $proto$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        $proto$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        $proto$.varChangeBits$($proto$.getVOFF$text(), -1, 8);
        $proto$.varChangeBits$($proto$.getVOFF$hpos(), -1, 8);
        int varCount = $proto$.count$();
        short[] initMap = SendPurchaseOrder.GETMAP$Label$ObjLit$2807();
        // Set each initialised variable in map order; all others get their defaults.
        for (int varNum = 0; varNum < varCount; varNum++) {
            // Each variable gets bit 8 before its value or default is applied.
            $proto$.varChangeBits$(varNum, 0, 8);
            switch (initMap[varNum]) {
                case 1: $proto$.set$width(100); break;
                case 2: $proto$.set$height(owner$.this$0.$SendPurchaseOrder$Height); break;
                case 3: $proto$.set$layoutX(400); break;
                // rowIndex must be a valid index into both the LYlist and Pdt_Qty lists; the
                // quantity entry is cast to String.
                case 4: $proto$.set$layoutY(owner$.this$0.get$SendPurchaseOrder$LYlist().getAsFloat(rowIndex)); break;
                case 5: $proto$.set$text((String) owner$.get$Local$605$Pdt_Qty().get(rowIndex)); break;
                case 6: $proto$.set$hpos(HPos.LEFT); break;
                default: $proto$.applyDefaults$(varNum); break;
            }
        }
        // complete$ runs only after every variable has a value or its default.
        $proto$.complete$();
        return ($proto$);
    }
}

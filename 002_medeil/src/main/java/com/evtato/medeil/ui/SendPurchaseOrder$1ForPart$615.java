/*
 * Builds a "View" hyperlink for one entry, the element at index of poNo, and keeps three of the
 * link's properties bound to values owned by the SendPurchaseOrder instance. Three cached values
 * (width, layoutX and font) are read lazily from sendPurchaseOrder and invalidated when it sends a
 * change notice. The hyperlink depends on these three and pulls them through its own getters.
 * doit$$614 creates the link, assigns six further properties, and routes mouse clicks and key
 * presses back to invoke$, which either opens the product list or forwards the key to shortcut.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.Node;

@com.sun.javafx.runtime.annotation.Package
final class SendPurchaseOrder$1ForPart$615 extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    private static int VCNT$ = 3;
    
    private static int DCNT$ = 3;
    
    /**
     * Base added to the handler numbers in doit$$614, so the click handler reaches invoke$ case 0
     * and the key handler reaches case 1.
     */
    private static int FCNT$ = 0;
    
    /**
     * Dispatch target for the two Function1 handlers built in doit$$614: 0 is the mouse-click
     * handler and 1 the key handler. Any other number goes to the superclass. Both handlers return
     * null.
     */
    @Override
    public java.lang.Object invoke$(int varNum, final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object[] arg3) {
        switch (varNum) {
            case 0: {
                final javafx.scene.input.MouseEvent arg0 = (javafx.scene.input.MouseEvent)arg1;
                try {
                    // The panel is shown only when it exists; a null panel is skipped and the
                    // remaining steps still run.
                    if (this.sendPurchaseOrder.get$panelPdtList() != null) {
                        this.sendPurchaseOrder.get$panelPdtList().set$visible(true);
                    }
                    // Centres the panel vertically, e.g. panelH 400 and rectpdtH 300 give (400 -
                    // 300) / 2 = 50.
                    this.sendPurchaseOrder.set$SendPurchaseOrder$panelLY((((this.sendPurchaseOrder.get$SendPurchaseOrder$panelH() - this.sendPurchaseOrder.get$SendPurchaseOrder$rectpdtH()) / 2f)));
                    // Reads the element at this part's index in poNo, casts it to Label and passes
                    // its text; a null element passes an empty string instead.
                    this.sendPurchaseOrder.viewpdtlist(((this.poNo.get(this.index) != null ? ((javafx.scene.control.Label)this.poNo.get(this.index)).get$text() : "")));
                }
                catch (java.lang.Throwable ignored) {
                    // any failure while opening the product list is ignored
                }
            }
            return null;
            case 1: {
                final javafx.scene.input.KeyEvent arg0 = (javafx.scene.input.KeyEvent)arg1;
                // Key presses on the link are handed unchanged to the screen's shortcut handling.
                this.sendPurchaseOrder.shortcut(arg0);
            }
            return null;
            default: return super.invoke$(varNum, arg1, arg2, arg3);
        }
    }
    
    /**
     * Registers this object as a dependent of sendPurchaseOrder for three of its variables,
     * tagging each with the DEP constant that update$ later switches on: 0 for layoutX, 1 for font
     * and 2 for width.
     */
    public void initVars$() {
        super.initVars$();
        com.sun.javafx.runtime.FXBase.addDependent$(this.sendPurchaseOrder, 162, this, com.evtato.medeil.ui.SendPurchaseOrder$1ForPart$615.DEP$$_$listcell4LX);
        com.sun.javafx.runtime.FXBase.addDependent$(this.sendPurchaseOrder, 54, this, com.evtato.medeil.ui.SendPurchaseOrder$1ForPart$615.DEP$$_$Arial_Bold_12);
        com.sun.javafx.runtime.FXBase.addDependent$(this.sendPurchaseOrder, 152, this, com.evtato.medeil.ui.SendPurchaseOrder$1ForPart$615.DEP$$_$listcell4W);
    }
    
    public static int VCNT$() {
        return 3;
    }
    
    /**
     * Reports three variables, the same number that get$, set$, invalidate$ and varChangeBits$
     * handle before deferring to the superclass.
     */
    public int count$() {
        return VCNT$();
    }
    
    public static int DCNT$() {
        return 3;
    }
    
    public static int FCNT$() {
        return 2;
    }
    
    /**
     * Called when a registered source changes. Only a notice from sendPurchaseOrder itself
     * invalidates the matching cached value and returns true. The same tag from another instance
     * ends at return false, and unknown tags go to the superclass.
     */
    public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
        switch (depNum) {
            case 0: if (instance == this.sendPurchaseOrder) {
                this.invalidate$ForPart$615$$layoutX$ol$85(phaseId);
                return true;
            }
            break;
            case 1: if (instance == this.sendPurchaseOrder) {
                this.invalidate$ForPart$615$$font$ol$86(phaseId);
                return true;
            }
            break;
            case 2: if (instance == this.sendPurchaseOrder) {
                this.invalidate$ForPart$615$$width$ol$84(phaseId);
                return true;
            }
            break;
            default: return super.update$(instance, depNum, startPos, endPos, newLength, phaseId);
        }
        return false;
    }
    
    /**
     * Index access mirrors the VOFF constants: 0 is width, 1 is layoutX and 2 is font.
     */
    public java.lang.Object get$(final int varNum) {
        switch (varNum) {
            case 0: return this.get$ForPart$615$$width$ol$84();
            case 1: return this.get$ForPart$615$$layoutX$ol$85();
            case 2: return this.get$ForPart$615$$font$ol$86();
            default: return super.get$(varNum);
        }
    }
    
    /**
     * Writes the raw field only; unlike the typed getters, it does no flag handling and sends no
     * invalidation. Floats go through Util.objectToFloat and the font is cast, so a non-Font value
     * throws ClassCastException.
     */
    public void set$(final int varNum, final java.lang.Object value) {
        switch (varNum) {
            case 0: {
                this.$ForPart$615$$width$ol$84 = (float)com.sun.javafx.runtime.Util.objectToFloat(value);
            }
            break;
            case 1: {
                this.$ForPart$615$$layoutX$ol$85 = (float)com.sun.javafx.runtime.Util.objectToFloat(value);
            }
            break;
            case 2: {
                this.$ForPart$615$$font$ol$86 = (javafx.scene.text.Font)value;
            }
            break;
            default: super.set$(varNum, value);
        }
    }
    
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
        switch (varNum) {
            case 0: {
                this.invalidate$ForPart$615$$width$ol$84(phaseId);
            }
            break;
            case 1: {
                this.invalidate$ForPart$615$$layoutX$ol$85(phaseId);
            }
            break;
            case 2: {
                this.invalidate$ForPart$615$$font$ol$86(phaseId);
            }
            break;
            default: super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
        }
    }
    
    /**
     * Clears clearBits, then sets setBits in the chosen flag word and returns the result as an
     * int. For example, flags 781 with clearBits -1 and setBits 8 become 8.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0: {
                return this.VFLG$ForPart$615$$width$ol$84 = (short)((this.VFLG$ForPart$615$$width$ol$84 & ~clearBits) | setBits);
            }
            case 1: {
                return this.VFLG$ForPart$615$$layoutX$ol$85 = (short)((this.VFLG$ForPart$615$$layoutX$ol$85 & ~clearBits) | setBits);
            }
            case 2: {
                return this.VFLG$ForPart$615$$font$ol$86 = (short)((this.VFLG$ForPart$615$$font$ol$86 & ~clearBits) | setBits);
            }
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    
    public static final int VOFF$ForPart$615$$width$ol$84 = 0;
    
    @SourceName(value = "$width$ol$84")
    @ScriptPrivate
    public float $ForPart$615$$width$ol$84;
    
    /**
     * Starts at 781 (512 + 256 + 8 + 4 + 1). With this value the first getter call passes the 260
     * test and computes the value, and doit$$614 sees 8 alone under the 24 mask and applies
     * defaults.
     */
    public short VFLG$ForPart$615$$width$ol$84 = 781;
    
    /**
     * Lazy getter. If neither bit of 24 is set, it only adds 1024 and returns the stored field. If
     * 256 and 4 are both set, it recomputes from listcell4W on sendPurchaseOrder. After the read,
     * a word whose 5 bits are exactly 4 is restored and the fresh value returned uncached;
     * otherwise the value is stored.
     */
    public float get$ForPart$615$$width$ol$84() {
        if ((this.VFLG$ForPart$615$$width$ol$84 & 24) == 0) {
            this.VFLG$ForPart$615$$width$ol$84 |= 1024;
        }
        else if ((this.VFLG$ForPart$615$$width$ol$84 & 260) == 260) {
            final short flags$ = this.VFLG$ForPart$615$$width$ol$84;
            this.VFLG$ForPart$615$$width$ol$84 = (short)(this.VFLG$ForPart$615$$width$ol$84 & ~24 | 0);
            final float $value$ = this.sendPurchaseOrder.get$SendPurchaseOrder$listcell4W();
            this.VFLG$ForPart$615$$width$ol$84 |= 512;
            if ((this.VFLG$ForPart$615$$width$ol$84 & 5) == 4) {
                this.VFLG$ForPart$615$$width$ol$84 = flags$;
                return $value$;
            }
            // Starting from 781: clearing 24 gives 773, adding 512 leaves 773, and 773 & 5 = 5, so
            // this line runs and the word becomes 773 & ~7 | 25 = 793.
            this.VFLG$ForPart$615$$width$ol$84 = (short)(this.VFLG$ForPart$615$$width$ol$84 & ~7 | 25);
            this.$ForPart$615$$width$ol$84 = $value$;
        }
        return this.$ForPart$615$$width$ol$84;
    }
    
    /**
     * Acts only when the current low three bits are a subset of phaseId. It then replaces them
     * with phaseId >> 4 and notifies dependents with bits 2 and 32 cleared. So 97 stores 6 and
     * passes 65, while 94 stores 5 and passes 92.
     */
    public void invalidate$ForPart$615$$width$ol$84(final int phaseId) {
        final int flags$ = this.VFLG$ForPart$615$$width$ol$84 & 7;
        final boolean shouldInvalidate$ = (flags$ & phaseId) == flags$;
        if (shouldInvalidate$) {
            this.VFLG$ForPart$615$$width$ol$84 = (short)(this.VFLG$ForPart$615$$width$ol$84 & ~7 | (phaseId >> 4));
            this.notifyDependents$(SendPurchaseOrder$1ForPart$615.VOFF$ForPart$615$$width$ol$84, phaseId & ~34);
        }
    }
    
    /**
     * Tag for width changes coming from sendPurchaseOrder, handled as case 2 in update$.
     */
    public static final int DEP$$_$listcell4W = 2;
    
    public static final int VOFF$ForPart$615$$layoutX$ol$85 = 1;
    
    @SourceName(value = "$layoutX$ol$85")
    @ScriptPrivate
    public float $ForPart$615$$layoutX$ol$85;
    
    public short VFLG$ForPart$615$$layoutX$ol$85 = 781;
    
    /**
     * Same lazy scheme as the width getter, but reading listcell4LX from sendPurchaseOrder.
     */
    public float get$ForPart$615$$layoutX$ol$85() {
        if ((this.VFLG$ForPart$615$$layoutX$ol$85 & 24) == 0) {
            this.VFLG$ForPart$615$$layoutX$ol$85 |= 1024;
        }
        else if ((this.VFLG$ForPart$615$$layoutX$ol$85 & 260) == 260) {
            final short flags$ = this.VFLG$ForPart$615$$layoutX$ol$85;
            this.VFLG$ForPart$615$$layoutX$ol$85 = (short)(this.VFLG$ForPart$615$$layoutX$ol$85 & ~24 | 0);
            final float $value$ = this.sendPurchaseOrder.get$SendPurchaseOrder$listcell4LX();
            this.VFLG$ForPart$615$$layoutX$ol$85 |= 512;
            if ((this.VFLG$ForPart$615$$layoutX$ol$85 & 5) == 4) {
                this.VFLG$ForPart$615$$layoutX$ol$85 = flags$;
                return $value$;
            }
            this.VFLG$ForPart$615$$layoutX$ol$85 = (short)(this.VFLG$ForPart$615$$layoutX$ol$85 & ~7 | 25);
            this.$ForPart$615$$layoutX$ol$85 = $value$;
        }
        return this.$ForPart$615$$layoutX$ol$85;
    }
    
    /**
     * Same subset test and notification as the width invalidator, applied to the layoutX flag word
     * and offset 1.
     */
    public void invalidate$ForPart$615$$layoutX$ol$85(final int phaseId) {
        final int flags$ = this.VFLG$ForPart$615$$layoutX$ol$85 & 7;
        final boolean shouldInvalidate$ = (flags$ & phaseId) == flags$;
        if (shouldInvalidate$) {
            this.VFLG$ForPart$615$$layoutX$ol$85 = (short)(this.VFLG$ForPart$615$$layoutX$ol$85 & ~7 | (phaseId >> 4));
            this.notifyDependents$(SendPurchaseOrder$1ForPart$615.VOFF$ForPart$615$$layoutX$ol$85, phaseId & ~34);
        }
    }
    
    /**
     * Tag for layoutX changes from sendPurchaseOrder, handled as case 0 in update$.
     */
    public static final int DEP$$_$listcell4LX = 0;
    
    public static final int VOFF$ForPart$615$$font$ol$86 = 2;
    
    @SourceName(value = "$font$ol$86")
    @ScriptPrivate
    public javafx.scene.text.Font $ForPart$615$$font$ol$86;
    
    public short VFLG$ForPart$615$$font$ol$86 = 781;
    
    /**
     * Same lazy scheme, reading Arial_Bold_12; the cached reference is whatever sendPurchaseOrder
     * returns, null included.
     */
    public javafx.scene.text.Font get$ForPart$615$$font$ol$86() {
        if ((this.VFLG$ForPart$615$$font$ol$86 & 24) == 0) {
            this.VFLG$ForPart$615$$font$ol$86 |= 1024;
        }
        else if ((this.VFLG$ForPart$615$$font$ol$86 & 260) == 260) {
            final short flags$ = this.VFLG$ForPart$615$$font$ol$86;
            this.VFLG$ForPart$615$$font$ol$86 = (short)(this.VFLG$ForPart$615$$font$ol$86 & ~24 | 0);
            final javafx.scene.text.Font $value$ = this.sendPurchaseOrder.get$Arial_Bold_12();
            this.VFLG$ForPart$615$$font$ol$86 |= 512;
            if ((this.VFLG$ForPart$615$$font$ol$86 & 5) == 4) {
                this.VFLG$ForPart$615$$font$ol$86 = flags$;
                return $value$;
            }
            this.VFLG$ForPart$615$$font$ol$86 = (short)(this.VFLG$ForPart$615$$font$ol$86 & ~7 | 25);
            this.$ForPart$615$$font$ol$86 = $value$;
        }
        return this.$ForPart$615$$font$ol$86;
    }
    
    /**
     * Same subset test as the other two invalidators, notifying dependents at offset 2.
     */
    public void invalidate$ForPart$615$$font$ol$86(final int phaseId) {
        final int flags$ = this.VFLG$ForPart$615$$font$ol$86 & 7;
        final boolean shouldInvalidate$ = (flags$ & phaseId) == flags$;
        if (shouldInvalidate$) {
            this.VFLG$ForPart$615$$font$ol$86 = (short)(this.VFLG$ForPart$615$$font$ol$86 & ~7 | (phaseId >> 4));
            this.notifyDependents$(SendPurchaseOrder$1ForPart$615.VOFF$ForPart$615$$font$ol$86, phaseId & ~34);
        }
    }
    
    /**
     * Tag for font changes from sendPurchaseOrder, handled as case 1 in update$.
     */
    public static final int DEP$$_$Arial_Bold_12 = 1;
    
    /**
     * Shared sequence whose elements are cast to Label; only the element at index is read, in the
     * click handler.
     */
    final Sequence poNo;
    
    /**
     * Position of this part within poNo and within the LY sequence used for layoutY.
     */
    final int index;
    
    final SendPurchaseOrder sendPurchaseOrder;
    
    /**
     * Chains to the field-assigning constructor with false, then calls initialize$(false).
     */
    public SendPurchaseOrder$1ForPart$615(final SendPurchaseOrder sendPurchaseOrder, final Sequence poNo, final int index) {
        this(sendPurchaseOrder, false, poNo, index);
        this.initialize$(false);
    }
    
    /**
     * Assigns the three captured values only; it does no initialization of its own.
     */
    public SendPurchaseOrder$1ForPart$615(final SendPurchaseOrder sendPurchaseOrder, final boolean init$Dummy, final Sequence poNo, final int index) {
        super(init$Dummy);
        this.poNo = poNo;
        this.index = index;
        this.sendPurchaseOrder = sendPurchaseOrder;
    }
    /**
     * Builds and returns the hyperlink for this part. First, each of the three cached values whose
     * 24 bits are exactly 8 gets applyDefaults$. The link is then created without initialization,
     * registered, given its six assigned properties in map order, and completed.
     */
    @ScriptPrivate
    public javafx.scene.control.Hyperlink doit$$614() {
        // "View" link whose width, layoutX and font follow this part's bound values
        @ScriptPrivate
        final class ObjLit$615_javafx$scene$control$Hyperlink extends javafx.scene.control.Hyperlink implements com.sun.javafx.runtime.FXObject {
            /**
             * -1 means not yet computed; DCNT$() fills it in together with the three DEP numbers
             * on its first call.
             */
            private static int DCNT$ = -1;
            
            public static int DEP$width;
            
            public static int DEP$font;
            
            public static int DEP$layoutX;
            
            static {
                // Stores on SendPurchaseOrder the init map for the six properties doit$$614
                // assigns. The loop there reads it back through GETMAP$Hyperlink$ObjLit$2811, and
                // its cases 1 to 6 follow the order listed here.
                com.evtato.medeil.ui.SendPurchaseOrder.MAP$Hyperlink$ObjLit$2811 = com.sun.javafx.runtime.FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$height, VOFF$layoutY, VOFF$text, VOFF$hpos, VOFF$onMouseClicked, VOFF$onKeyPressed});
            }
            
            /**
             * Width getter bound to the outer width value. A RuntimeException from the outer
             * getter goes to ErrorHandler.bindException, and the value stays 0. The mixin is
             * written and onReplace$width fired only when the value changed or bit 16 was clear
             * beforehand, so the first computation from 769 reports even an unchanged 0.
             */
            @Override
            public float get$width() {
                if ((this.VFLG$width & 24) == 0) {
                    this.VFLG$width |= 1024;
                }
                else if ((this.VFLG$width & 260) == 260) {
                    final short flags$ = this.VFLG$width;
                    this.VFLG$width = (short)(this.VFLG$width & ~24 | 0);
                    float $value$ = 0f;
                    try {
                        $value$ = SendPurchaseOrder$1ForPart$615.this.get$ForPart$615$$width$ol$84();
                    }
                    catch (java.lang.RuntimeException $ex$) {
                        com.sun.javafx.runtime.ErrorHandler.bindException($ex$);
                    }
                    this.VFLG$width |= 512;
                    if ((this.VFLG$width & 5) == 4) {
                        this.VFLG$width = flags$;
                        return $value$;
                    }
                    final float $old$value$ = this.getMixin$width();
                    this.VFLG$width = (short)(this.VFLG$width & ~7 | 25);
                    if ($old$value$ != $value$ || (flags$ & 16) == 0) {
                        this.setMixin$width($value$);
                        this.onReplace$width($old$value$, $value$);
                    }
                }
                return this.getMixin$width();
            }
            
            /**
             * Runs restrictSet$ first. For a new value, or when bit 16 was clear, it invalidates
             * with 97, stores the value, invalidates with 94 and fires onReplace$width. The low
             * bits end at 1, which a later phase-97 invalidation passes because 1 & 97 = 1.
             */
            @Override
            public float set$width(final float $value$) {
                
                this.restrictSet$(this.VFLG$width);
                this.VFLG$width |= 512;
                final float $old$value$ = this.getMixin$width();
                final short flags$ = this.VFLG$width;
                this.VFLG$width |= 24;
                if (($old$value$ != $value$) || ((flags$ & 16) == 0)) {
                    this.invalidate$width(97);
                    this.setMixin$width($value$);
                    this.invalidate$width(94);
                    this.onReplace$width($old$value$, $value$);
                }
                this.VFLG$width = (short)((this.VFLG$width & ~7) | 1);
                return this.getMixin$width();
            }
            
            /**
             * Applies the same subset test as the outer invalidators before delegating to the
             * Hyperlink invalidation.
             */
            @Override
            public void invalidate$width(int phaseId) {
                final int flags$ = this.VFLG$width & 7;
                final boolean shouldInvalidate$ = (flags$ & phaseId) == flags$;
                if (shouldInvalidate$) {
                    super.invalidate$width(phaseId);
                    phaseId &= ~34;
                }
            }
            
            /**
             * Same scheme as get$width, but reads and writes the $layoutX field directly rather
             * than through mixin accessors.
             */
            @Override
            public float get$layoutX() {
                if ((this.VFLG$layoutX & 24) == 0) {
                    this.VFLG$layoutX |= 1024;
                }
                else if ((this.VFLG$layoutX & 260) == 260) {
                    final short flags$ = this.VFLG$layoutX;
                    this.VFLG$layoutX = (short)(this.VFLG$layoutX & ~24 | 0);
                    float $value$ = 0f;
                    try {
                        $value$ = SendPurchaseOrder$1ForPart$615.this.get$ForPart$615$$layoutX$ol$85();
                    }
                    catch (java.lang.RuntimeException $ex$) {
                        com.sun.javafx.runtime.ErrorHandler.bindException($ex$);
                    }
                    this.VFLG$layoutX |= 512;
                    if ((this.VFLG$layoutX & 5) == 4) {
                        this.VFLG$layoutX = flags$;
                        return $value$;
                    }
                    final float $old$value$ = this.$layoutX;
                    this.VFLG$layoutX = (short)(this.VFLG$layoutX & ~7 | 25);
                    if ($old$value$ != $value$ || (flags$ & 16) == 0) {
                        this.$layoutX = $value$;
                        this.onReplace$layoutX($old$value$, $value$);
                    }
                }
                return this.$layoutX;
            }
            
            /**
             * Same steps as set$width, applied to the $layoutX field.
             */
            @Override
            public float set$layoutX(final float $value$) {
                
                this.restrictSet$(this.VFLG$layoutX);
                this.VFLG$layoutX |= 512;
                final float $old$value$ = this.$layoutX;
                final short flags$ = this.VFLG$layoutX;
                this.VFLG$layoutX |= 24;
                if (($old$value$ != $value$) || ((flags$ & 16) == 0)) {
                    this.invalidate$layoutX(97);
                    this.$layoutX = $value$;
                    this.invalidate$layoutX(94);
                    this.onReplace$layoutX($old$value$, $value$);
                }
                this.VFLG$layoutX = (short)((this.VFLG$layoutX & ~7) | 1);
                return this.$layoutX;
            }
            
            /**
             * Old and new fonts are compared by reference, so an equal but distinct Font object
             * still triggers setMixin$font and onReplace$font.
             */
            @Override
            public javafx.scene.text.Font get$font() {
                if ((this.VFLG$font & 24) == 0) {
                    this.VFLG$font |= 1024;
                }
                else if ((this.VFLG$font & 260) == 260) {
                    final short flags$ = this.VFLG$font;
                    this.VFLG$font = (short)(this.VFLG$font & ~24 | 0);
                    javafx.scene.text.Font $value$ = null;
                    try {
                        $value$ = SendPurchaseOrder$1ForPart$615.this.get$ForPart$615$$font$ol$86();
                    }
                    catch (java.lang.RuntimeException $ex$) {
                        com.sun.javafx.runtime.ErrorHandler.bindException($ex$);
                    }
                    this.VFLG$font |= 512;
                    if ((this.VFLG$font & 5) == 4) {
                        this.VFLG$font = flags$;
                        return $value$;
                    }
                    final javafx.scene.text.Font $old$value$ = this.getMixin$font();
                    this.VFLG$font = (short)(this.VFLG$font & ~7 | 25);
                    if ($old$value$ != $value$ || (flags$ & 16) == 0) {
                        this.setMixin$font($value$);
                        this.onReplace$font($old$value$, $value$);
                    }
                }
                return this.getMixin$font();
            }
            
            /**
             * Same sequence as set$width: 97 before the store, 94 after it, and low bits reset to
             * 1.
             */
            @Override
            public javafx.scene.text.Font set$font(final javafx.scene.text.Font $value$) {
                
                this.restrictSet$(this.VFLG$font);
                this.VFLG$font |= 512;
                final javafx.scene.text.Font $old$value$ = this.getMixin$font();
                final short flags$ = this.VFLG$font;
                this.VFLG$font |= 24;
                if (($old$value$ != $value$) || ((flags$ & 16) == 0)) {
                    this.invalidate$font(97);
                    this.setMixin$font($value$);
                    this.invalidate$font(94);
                    this.onReplace$font($old$value$, $value$);
                }
                this.VFLG$font = (short)((this.VFLG$font & ~7) | 1);
                return this.getMixin$font();
            }
            
            @Override
            public void invalidate$font(int phaseId) {
                final int flags$ = this.VFLG$font & 7;
                final boolean shouldInvalidate$ = (flags$ & phaseId) == flags$;
                if (shouldInvalidate$) {
                    super.invalidate$font(phaseId);
                    phaseId &= ~34;
                }
            }
            
            /**
             * For a variable passing varTestBits$ with 56 and 8, each of the three bound
             * properties is invalidated with 65 and then 92. If any bit of 1088 is set, it is
             * recomputed at once through its getter. Every other variable goes to the superclass
             * default.
             */
            @Override
            public void applyDefaults$(final int varNum) {
                if (this.varTestBits$(varNum, 56, 8)) {
                    if (this.getVOFF$font() == varNum) {
                        this.invalidate$font(65);
                        this.invalidate$font(92);
                        if ((this.VFLG$font & 1088) != 0) {
                            this.get$font();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        this.invalidate$layoutX(65);
                        this.invalidate$layoutX(92);
                        if ((this.VFLG$layoutX & 1088) != 0) {
                            this.get$layoutX();
                        }
                        return;
                    }
                    if (this.getVOFF$width() == varNum) {
                        this.invalidate$width(65);
                        this.invalidate$width(92);
                        if ((this.VFLG$width & 1088) != 0) {
                            this.get$width();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }
            
            /**
             * Subscribes the link to the outer variables 1, 0 and 2 (layoutX, width and font),
             * tagged with the DEP numbers that update$ decodes.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                com.sun.javafx.runtime.FXBase.addDependent$(SendPurchaseOrder$1ForPart$615.this, 1, this, DEP$layoutX);
                com.sun.javafx.runtime.FXBase.addDependent$(SendPurchaseOrder$1ForPart$615.this, 0, this, DEP$width);
                com.sun.javafx.runtime.FXBase.addDependent$(SendPurchaseOrder$1ForPart$615.this, 2, this, DEP$font);
            }
            
            public ObjLit$615_javafx$scene$control$Hyperlink() {
                this(false);
                this.initialize$(false);
            }
            
            /**
             * Calls DCNT$() so the DEP numbers exist before registration, then resets the three
             * bound flag words to 769 while keeping bit 64.
             */
            public ObjLit$615_javafx$scene$control$Hyperlink(final boolean init$Dummy) {
                super(init$Dummy);
                DCNT$();
                this.VFLG$width = (short)(this.VFLG$width & 64 | 769);
                this.VFLG$layoutX = (short)(this.VFLG$layoutX & 64 | 769);
                this.VFLG$font = (short)(this.VFLG$font & 64 | 769);
            }
            
            /**
             * Appends three tags after the Hyperlink's own. If Hyperlink.DCNT$() were 40, DCNT$
             * would become 43, and layoutX, width and font would get 40, 41 and 42.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    final int count$ = javafx.scene.control.Hyperlink.DCNT$();
                    DCNT$ = count$ + 3;
                    DEP$layoutX = count$ + 0;
                    DEP$width = count$ + 1;
                    DEP$font = count$ + 2;
                }
                return DCNT$;
            }
            
            /**
             * Subtracting DCNT$ turns the three own tags into -3, -2 and -1 (40 - 43 = -3 for
             * layoutX in the example). Lower tags belong to Hyperlink and go to the superclass.
             */
            @Override
            public boolean update$(final com.sun.javafx.runtime.FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
                switch ((depNum - DCNT$)) {
                    case -3: if (instance == SendPurchaseOrder$1ForPart$615.this) {
                        this.invalidate$layoutX(phaseId);
                        return true;
                    }
                    break;
                    case -2: if (instance == SendPurchaseOrder$1ForPart$615.this) {
                        this.invalidate$width(phaseId);
                        return true;
                    }
                    break;
                    case -1: if (instance == SendPurchaseOrder$1ForPart$615.this) {
                        this.invalidate$font(phaseId);
                        return true;
                    }
                    break;
                    default: return super.update$(instance, depNum, startPos, endPos, newLength, phaseId);
                }
                return false;
            }
        }
        // Each cached value whose 24 bits are exactly 8, as with the initial 781, gets its default
        // applied before the link reads it.
        if ((this.VFLG$ForPart$615$$width$ol$84 & 24) == (byte)8) {
            this.applyDefaults$(SendPurchaseOrder$1ForPart$615.VOFF$ForPart$615$$width$ol$84);
        }
        if ((this.VFLG$ForPart$615$$layoutX$ol$85 & 24) == (byte)8) {
            this.applyDefaults$(SendPurchaseOrder$1ForPart$615.VOFF$ForPart$615$$layoutX$ol$85);
        }
        if ((this.VFLG$ForPart$615$$font$ol$86 & 24) == (byte)8) {
            this.applyDefaults$(SendPurchaseOrder$1ForPart$615.VOFF$ForPart$615$$font$ol$86);
        }
        // Created with true so the constructor does not initialize; initVars$, the property
        // assignments and complete$ follow explicitly.
        final ObjLit$615_javafx$scene$control$Hyperlink objLit$615 = new ObjLit$615_javafx$scene$control$Hyperlink(true);
        objLit$615.initVars$();
        // The six properties the loop assigns are first set to exactly flag 8, which clears every
        // other bit in their words.
        objLit$615.varChangeBits$(objLit$615.getVOFF$height(), -1, 8);
        objLit$615.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        objLit$615.varChangeBits$(objLit$615.getVOFF$text(), -1, 8);
        objLit$615.varChangeBits$(objLit$615.getVOFF$hpos(), -1, 8);
        objLit$615.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
        objLit$615.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
        final int size$0 = objLit$615.count$();
        final short[] MAP$615 = com.evtato.medeil.ui.SendPurchaseOrder.GETMAP$Hyperlink$ObjLit$2811();
        {
            // Walks every variable of the link after adding bit 8. The map entry selects an
            // explicit value for the six assigned properties; all others, including width, layoutX
            // and font, take applyDefaults$.
            for (int i$0 = 0; i$0 < size$0; ++i$0) {
                objLit$615.varChangeBits$(i$0, 0, 8);
                switch (MAP$615[i$0]) {
                    case 1: {
                        // Height is read straight from the field, not through a getter.
                        objLit$615.set$height((this.sendPurchaseOrder.$SendPurchaseOrder$Height));
                        break;
                    }
                    case 2: {
                        // layoutY comes from the LY sequence at this part's index.
                        objLit$615.set$layoutY((this.sendPurchaseOrder.get$SendPurchaseOrder$LY().getAsFloat(this.index)));
                        break;
                    }
                    case 3: {
                        objLit$615.set$text("View");
                        break;
                    }
                    case 4: {
                        objLit$615.set$hpos(javafx.geometry.HPos.CENTER);
                        break;
                    }
                    case 5: {
                        // FCNT$ is 0, so this handler calls invoke$ with 0 (the click case) and
                        // the next one with 1 (the key case).
                        objLit$615.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                        break;
                    }
                    case 6: {
                        objLit$615.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                        break;
                    }
                    default: objLit$615.applyDefaults$(i$0);
                }
            }
        }
        // Completes the link only after every variable has received a value or its default.
        objLit$615.complete$();
        final javafx.scene.control.Hyperlink objHyper = objLit$615;
        return objHyper;
    }
}

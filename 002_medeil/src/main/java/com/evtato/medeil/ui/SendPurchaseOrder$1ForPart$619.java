/*
 * Keeps a per-row helper that caches two floats, a horizontal position and a width, read from the
 * enclosing SendPurchaseOrder, and builds a key-aware TextBox for row index. initVars$ registers
 * this object with outer so that update$ invalidates the matching cached value when outer's source
 * changes; the next get$ call then recomputes it lazily. doit$$618 fills the text box's layoutY,
 * text, font and key handler from outer's per-row data, and the key handler is routed back through
 * invoke$ to outer.shortcut. The three inner TextBox subclasses bind their own layoutX and width
 * to this object's two cached values through a second layer of dependency ids.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyEvent;

@com.sun.javafx.runtime.annotation.Package
final class SendPurchaseOrder$1ForPart$619 extends FXBase implements FXObject {

    /**
     * Row position used to pick this row's entries from outer's per-row sequences in doit$$618;
     * fixed at construction.
     */
    final int index;


    /**
     * Enclosing form; it is both the source of the cached values and the only instance whose
     * updates update$ accepts.
     */
    final SendPurchaseOrder outer;

    /**
     * Number of variable slots this class adds; offsets 0 and 1 below are the only two, so get$,
     * set$, invalidate$ and varChangeBits$ delegate every other offset to FXBase.
     */
    private static int VCNT$ = 2;

    public static final int VOFF$ForPart$619$$layoutX$ol$88 = 0;

    /**
     * State bits for the cached layoutX value. 781 is 512+256+8+4+1, so the first get call finds
     * bits 4 and 256 set and computes the value from outer instead of returning the
     * zero-initialised field.
     */
    public short VFLG$ForPart$619$$layoutX$ol$88 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $ForPart$619$$layoutX$ol$88;

    public static final int VOFF$ForPart$619$$width$ol$89 = VOFF$ForPart$619$$layoutX$ol$88 + 1;

    /**
     * Same starting state as the layoutX flags, so width is also computed on first read.
     */
    public short VFLG$ForPart$619$$width$ol$89 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$89")
    public float $ForPart$619$$width$ol$89;

    public static int VCNT$() {
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$;
    }

    /**
     * Lazy getter: if neither bit 8 nor bit 16 is set it only records the read with bit 1024 and
     * returns the stored value; if bits 4 and 256 are both set it recomputes from outer. Trace
     * from the initial 781: 781&24 is 8, 781&260 is 260, so it recomputes; afterwards the flags
     * become 793, and the next call sees 793&260 equal to 256 and returns the cache without
     * calling outer.
     */
    public float get$ForPart$619$$layoutX$ol$88() {
        if ((VFLG$ForPart$619$$layoutX$ol$88 & 24) == 0) {
            VFLG$ForPart$619$$layoutX$ol$88 |= 1024;
        } else if ((VFLG$ForPart$619$$layoutX$ol$88 & 260) == 260) {
            int pass$0 = VFLG$ForPart$619$$layoutX$ol$88;
            // Clears bits 8 and 16 while outer is queried, so a nested read during the computation
            // does not start a second recomputation.
            VFLG$ForPart$619$$layoutX$ol$88 = (short) (VFLG$ForPart$619$$layoutX$ol$88 & -25 | 0);
            float x$ = outer.get$SendPurchaseOrder$listcell7LX();
            VFLG$ForPart$619$$layoutX$ol$88 |= 512;
            // When bit 4 is set but bit 1 is clear after the call, the value is handed back
            // without caching and the earlier flags are restored, leaving the slot still marked
            // for recomputation.
            if ((VFLG$ForPart$619$$layoutX$ol$88 & 5) == 4) {
                VFLG$ForPart$619$$layoutX$ol$88 = (short) pass$0;
                return x$;
            }
            // Replaces the low three state bits with 1 and sets bits 8 and 16, marking the cached
            // value as current.
            VFLG$ForPart$619$$layoutX$ol$88 = (short) (VFLG$ForPart$619$$layoutX$ol$88 & -8 | 25);
            $ForPart$619$$layoutX$ol$88 = x$;
        }
        return $ForPart$619$$layoutX$ol$88;
    }

    /**
     * Invalidation only proceeds when the incoming phase covers every state bit currently held in
     * the low three bits; otherwise the call is ignored.
     */
    public void invalidate$ForPart$619$$layoutX$ol$88(int phase$) {
        int clearBits$ = VFLG$ForPart$619$$layoutX$ol$88 & 7;
        boolean replace$ = (clearBits$ & phase$) == clearBits$;
        if (replace$) {
            // The new low state bits come from the phase shifted right by four, so phase 97 leaves
            // 6 and phase 94 leaves 5.
            VFLG$ForPart$619$$layoutX$ol$88 = (short) (VFLG$ForPart$619$$layoutX$ol$88 & -8 | phase$ >> 4);
            // Masking with -35 clears bits 2 and 32 before dependents are notified, so 97 is
            // passed on as 65 and 94 as 92.
            phase$ &= -35;
            notifyDependents$(VOFF$ForPart$619$$layoutX$ol$88, phase$);
        }
    }

    /**
     * Same lazy recompute and caching rules as the layoutX getter, but the value is taken from
     * outer's listcell7W.
     */
    public float get$ForPart$619$$width$ol$89() {
        if ((VFLG$ForPart$619$$width$ol$89 & 24) == 0) {
            VFLG$ForPart$619$$width$ol$89 |= 1024;
        } else if ((VFLG$ForPart$619$$width$ol$89 & 260) == 260) {
            int pass$0 = VFLG$ForPart$619$$width$ol$89;
            VFLG$ForPart$619$$width$ol$89 = (short) (VFLG$ForPart$619$$width$ol$89 & -25 | 0);
            float x$ = outer.get$SendPurchaseOrder$listcell7W();
            VFLG$ForPart$619$$width$ol$89 |= 512;
            if ((VFLG$ForPart$619$$width$ol$89 & 5) == 4) {
                VFLG$ForPart$619$$width$ol$89 = (short) pass$0;
                return x$;
            }
            VFLG$ForPart$619$$width$ol$89 = (short) (VFLG$ForPart$619$$width$ol$89 & -8 | 25);
            $ForPart$619$$width$ol$89 = x$;
        }
        return $ForPart$619$$width$ol$89;
    }

    /**
     * Same phase test and notification as the layoutX invalidation, applied to the width flags and
     * offset 1.
     */
    public void invalidate$ForPart$619$$width$ol$89(int phase$) {
        int clearBits$ = VFLG$ForPart$619$$width$ol$89 & 7;
        boolean replace$ = (clearBits$ & phase$) == clearBits$;
        if (replace$) {
            VFLG$ForPart$619$$width$ol$89 = (short) (VFLG$ForPart$619$$width$ol$89 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$ForPart$619$$width$ol$89, phase$);
        }
    }

    @Override
    public Object invoke$(int __id$, Object arg$0, Object arg$1, Object[] arg$) {
        switch (__id$) {
            case 0:
                // Key callbacks always arrive with the event as the first argument; the cast fails
                // if any other object is passed.
                KeyEvent e = (KeyEvent) (arg$0);
                outer.shortcut(e);
                return null;
            default:
                return (super.invoke$(__id$, arg$0, arg$1, arg$));
        }
    }

    @Override
    public void initVars$() {
        // Must run after super.initVars$ so the base bookkeeping exists before dependencies are
        // added.
        super.initVars$();
        // Ties outer's slot 165 to dependency id 0 and slot 155 to id 1, which update$ maps to
        // invalidating layoutX and width respectively.
        addDependent$(outer, 165, this, DEP$$_$listcell7LX);
        addDependent$(outer, 155, this, DEP$$_$listcell7W);
    }

    private static int DCNT$ = 2;

    public static final int DEP$$_$listcell7W = 1;

    public static final int DEP$$_$listcell7LX = 0;

    public static int DCNT$() {
        return DCNT$;
    }

    private static int FCNT$ = 0;

    public static int FCNT$() {
        // Function ids handed to Function1 start at FCNT$, so the key handler built with FCNT$ + 0
        // resolves to case 0 of invoke$.
        return 1;
    }

    // Builds the text box showing the distributor's mobile number for row index
    @ScriptPrivate
    public TextBox doit$$618() {
        SendPurchaseOrder$1ForPart$619 __this = this;
        // Bit 8 set with bit 16 clear means the cached value has never been filled, so defaults
        // are applied before the text box that reads it is built; with the starting flags 781&24
        // is 8, so this runs on the first call.
        if ((VFLG$ForPart$619$$layoutX$ol$88 & 24) == 8) {
            applyDefaults$(VOFF$ForPart$619$$layoutX$ol$88);
        }
        if ((VFLG$ForPart$619$$width$ol$89 & 24) == 8) {
            applyDefaults$(VOFF$ForPart$619$$width$ol$89);
        }
        // The second argument true marks the text box as created without running its own
        // initialisation, which the steps below and complete$ perform in order.
        SendPurchaseOrderTextBox textBox = new SendPurchaseOrderTextBox(this,
                true);
        textBox.initVars$();
        // Clearing every flag bit and setting bit 8 on these four slots marks them as supplied by
        // this builder, so the loop below assigns them instead of applying defaults.
        textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        textBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
        textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
        textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
        int count = textBox.count$();
        // The map translates each of the text box's slot offsets to a case number: 1 to 4 for the
        // four values set here, any other value falling through to the slot's default.
        short[] map = SendPurchaseOrder.GETMAP$TextBox$ObjLit$2813();
        for (int loop = 0; loop < count; loop++) {
            // Each slot gets bit 8 before it is filled, whichever branch fills it.
            textBox.varChangeBits$(loop, 0, 8);
            switch (map[loop]) {
                case 1:
                    // layoutY and the text both read element index of outer's per-row sequences,
                    // so index must be within their length.
                    textBox.set$layoutY(outer.get$SendPurchaseOrder$LY().getAsFloat(index));
                    break;
                case 2:
                    textBox.set$text(String.format("%s", outer.get$SendPurchaseOrder$dist_mobile().get(index)));
                    break;
                case 3:
                    textBox.set$font(outer.get$Arial_11());
                    break;
                case 4:
                    // Wraps this object with function id 0; pressing a key calls invoke$, which
                    // forwards the event to outer.shortcut.
                    textBox.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                    break;
                default:
                    textBox.applyDefaults$(loop);
                    break;
            }
        }
        // complete$ must follow all assignments so the text box finishes its setup with every slot
        // already filled.
        textBox.complete$();
        return textBox;
    }

    @Override
    public boolean update$(FXObject cls, int depNum$, int locNum$, int startPos$, int endPos$, int phaseId$) {
        switch (depNum$) {
            case DEP$$_$listcell7LX:
                if (cls == outer) {
                    this.invalidate$ForPart$619$$layoutX$ol$88(phaseId$);
                    return true;
                }
                break;
            case DEP$$_$listcell7W:
                if (cls == outer) {
                    this.invalidate$ForPart$619$$width$ol$89(phaseId$);
                    return true;
                }
                break;
            default:
                return super.update$(cls, depNum$, locNum$, startPos$, endPos$, phaseId$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$ForPart$619$$layoutX$ol$88:
                return get$ForPart$619$$layoutX$ol$88();
            case VOFF$ForPart$619$$width$ol$89:
                return get$ForPart$619$$width$ol$89();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$) {
            case VOFF$ForPart$619$$layoutX$ol$88:
                this.$ForPart$619$$layoutX$ol$88 = Util.objectToFloat(value$);
                return;
            case VOFF$ForPart$619$$width$ol$89:
                this.$ForPart$619$$width$ol$89 = Util.objectToFloat(value$);
                return;
            default:
                super.set$(varNum$, value$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int locNum$, int startPos$, int endPos$, int phaseId$) {
        switch (varNum$) {
            case VOFF$ForPart$619$$layoutX$ol$88:
                this.invalidate$ForPart$619$$layoutX$ol$88(phaseId$);
                return;
            case VOFF$ForPart$619$$width$ol$89:
                this.invalidate$ForPart$619$$width$ol$89(phaseId$);
                return;
            default:
                super.invalidate$(varNum$, locNum$, startPos$, endPos$, phaseId$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case VOFF$ForPart$619$$layoutX$ol$88:
                return (this.VFLG$ForPart$619$$layoutX$ol$88 = (short) (this.VFLG$ForPart$619$$layoutX$ol$88 & ~clearBits$ | setBits$));
            case VOFF$ForPart$619$$width$ol$89:
                return (this.VFLG$ForPart$619$$width$ol$89 = (short) (this.VFLG$ForPart$619$$width$ol$89 & ~clearBits$ | setBits$));
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Normal construction path: builds the object and then runs initialize$ at once.
     */
    public SendPurchaseOrder$1ForPart$619(final SendPurchaseOrder outer$, int index) {
        this(outer$, false, index);
        initialize$(false);
    }

    /**
     * Deferred construction path: stores outer and index but leaves initialisation to the caller.
     */
    public SendPurchaseOrder$1ForPart$619(final SendPurchaseOrder outer$, final boolean $present, int index) {
        super($present);
        this.outer = outer$;
        this.index = index;
    }

    @ScriptPrivate
    final class PartTextBoxA extends TextBox implements FXObject {

        static {
            // Records which TextBox slots an object literal supplies, the same four that doit$$618
            // fills, in a map field on SendPurchaseOrder.
            SendPurchaseOrder.MAP$TextBox$ObjLit$2814 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$onKeyPressed});
        }

        @Override
        public float get$layoutX() {
            if ((VFLG$layoutX & 24) == 0) {
                VFLG$layoutX |= 1024;
            } else if ((VFLG$layoutX & 260) == 260) {
                int pass$0 = VFLG$layoutX;
                VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
                float x$;
                try {
                    x$ = SendPurchaseOrder$1ForPart$619.this.get$ForPart$619$$layoutX$ol$88();
                } catch (RuntimeException ex) {
                    // A runtime failure while reading the bound value is reported to the error
                    // handler and replaced by 0.0F, so layout still gets a number.
                    ErrorHandler.bindException(ex);
                    x$ = 0.0F;
                }
                VFLG$layoutX |= 512;
                if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short) pass$0;
                    return x$;
                }
                float old$ = $layoutX;
                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 25);
                // The change handler runs only when the value actually changes, or when bit 16 was
                // clear before, which forces it on the first fill even if the value equals the old
                // one.
                if ((float) old$ != (float) x$ || (pass$0 & 16) == 0) {
                    $layoutX = x$;
                    onReplace$layoutX(old$, x$);
                }
            }
            return $layoutX;
        }

        @Override
        public float set$layoutX(float $layoutX) {
            restrictSet$(VFLG$layoutX);
            VFLG$layoutX |= 512;
            float old$ = this.$layoutX;
            int pass$0 = VFLG$layoutX;
            VFLG$layoutX |= 24;
            if ((float) old$ != (float) $layoutX || (pass$0 & 16) == 0) {
                this.invalidate$layoutX(97);
                this.$layoutX = $layoutX;
                this.invalidate$layoutX(94);
                onReplace$layoutX(old$, $layoutX);
            }
            // Ends with low state bits set to 1, the same marker the getter leaves after a fresh
            // computation.
            VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
            return this.$layoutX;
        }

        @Override
        public float get$width() {
            if ((VFLG$width & 24) == 0) {
                VFLG$width |= 1024;
            } else if ((VFLG$width & 260) == 260) {
                int pass$0 = VFLG$width;
                VFLG$width = (short) (VFLG$width & -25 | 0);
                float x$;
                try {
                    x$ = SendPurchaseOrder$1ForPart$619.this.get$ForPart$619$$width$ol$89();
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    x$ = 0.0F;
                }
                VFLG$width |= 512;
                if ((VFLG$width & 5) == 4) {
                    VFLG$width = (short) pass$0;
                    return x$;
                }
                float old$ = getMixin$width();
                VFLG$width = (short) (VFLG$width & -8 | 25);
                if ((float) old$ != (float) x$ || (pass$0 & 16) == 0) {
                    setMixin$width(x$);
                    onReplace$width(old$, x$);
                }
            }
            return getMixin$width();
        }

        @Override
        public float set$width(float $width) {
            restrictSet$(VFLG$width);
            VFLG$width |= 512;
            float old$ = getMixin$width();
            int pass$0 = VFLG$width;
            VFLG$width |= 24;
            if ((float) old$ != (float) $width || (pass$0 & 16) == 0) {
                this.invalidate$width(97);
                setMixin$width($width);
                this.invalidate$width(94);
                onReplace$width(old$, $width);
            }
            VFLG$width = (short) (VFLG$width & -8 | 1);
            return getMixin$width();
        }

        @Override
        public void invalidate$width(final int phaseId$) {
            int clearBits$ = VFLG$width & 7;
            boolean replace$ = (clearBits$ & phaseId$) == clearBits$;
            if (replace$) {
                super.invalidate$width(phaseId$);
                int phase$ = phaseId$ & -35;
            }
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                if (getVOFF$width() == varNum$) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width & 1088) != 0) {
                        get$width();
                    }
                } else if (Node.VOFF$layoutX == varNum$) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX & 1088) != 0) {
                        get$layoutX();
                    }
                } else {
                    super.applyDefaults$(varNum$);
                }
            }
        }

        @Override
        public void initVars$() {
            super.initVars$();
            // Links the helper's slot 1 (width) and slot 0 (layoutX) to this box's two extra
            // dependency ids, so the helper's invalidations reach update$ below.
            FXBase.addDependent$(SendPurchaseOrder$1ForPart$619.this, 1, this, depPartWidthB);
            FXBase.addDependent$(SendPurchaseOrder$1ForPart$619.this, 0, this, depPartLayoutXB);
        }

        private static int DCNT$ = -1;

        public static int depPartWidthB;

        public static int depPartLayoutXB;

        /**
         * Lazily allocates two dependency ids just above those TextBox uses; here width gets the
         * lower id and layoutX the higher.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                DCNT$ = TextBox.DCNT$() + 2;
                depPartWidthB = DCNT$ - 2;
                depPartLayoutXB = DCNT$ - 1;
            }
            return DCNT$;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Ids are compared relative to DCNT$, so -1 is the layoutX id and -2 the width id for
            // this class.
            switch (depNum$ - DCNT$) {
                case -1:
                    if (instance$ == SendPurchaseOrder$1ForPart$619.this) {
                        invalidate$layoutX(phase$);
                        return true;
                    }
                    break;
                case -2:
                    if (instance$ == SendPurchaseOrder$1ForPart$619.this) {
                        invalidate$width(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        /**
         * Normal construction path; runs initialize$ right after the fields are prepared.
         */
        public PartTextBoxA() {
            this(false);
            initialize$(false);
        }

        public PartTextBoxA(final boolean $present) {
            super($present);
            // Calls DCNT$ so the extra dependency ids are set before initVars$ registers them.
            DCNT$();
            // Keeps only bit 64 of the inherited flags and sets 512, 256 and 1, so both bound
            // slots start marked for computation on first read.
            VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
            VFLG$width = (short) (VFLG$width & 64 | 769);
        }
    }

    @ScriptPrivate
    final class PartTextBoxB extends TextBox implements FXObject {

        static {
            // Stores this class's init map in a separate SendPurchaseOrder field, listing the same
            // four supplied slots.
            SendPurchaseOrder.MAP$TextBox$ObjLit$2816 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$onKeyPressed});
        }

        @Override
        public float get$layoutX() {
            if ((VFLG$layoutX & 24) == 0) {
                VFLG$layoutX |= 1024;
            } else if ((VFLG$layoutX & 260) == 260) {
                int pass$0 = VFLG$layoutX;
                VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
                float x$;
                try {
                    x$ = SendPurchaseOrder$1ForPart$619.this.get$ForPart$619$$layoutX$ol$88();
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    x$ = 0.0F;
                }
                VFLG$layoutX |= 512;
                if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short) pass$0;
                    return x$;
                }
                float old$ = $layoutX;
                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 25);
                if ((float) old$ != (float) x$ || (pass$0 & 16) == 0) {
                    $layoutX = x$;
                    onReplace$layoutX(old$, x$);
                }
            }
            return $layoutX;
        }

        @Override
        public float set$layoutX(float $layoutX) {
            restrictSet$(VFLG$layoutX);
            VFLG$layoutX |= 512;
            float old$ = this.$layoutX;
            int pass$0 = VFLG$layoutX;
            VFLG$layoutX |= 24;
            if ((float) old$ != (float) $layoutX || (pass$0 & 16) == 0) {
                this.invalidate$layoutX(97);
                this.$layoutX = $layoutX;
                this.invalidate$layoutX(94);
                onReplace$layoutX(old$, $layoutX);
            }
            VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
            return this.$layoutX;
        }

        @Override
        public float get$width() {
            if ((VFLG$width & 24) == 0) {
                VFLG$width |= 1024;
            } else if ((VFLG$width & 260) == 260) {
                int pass$0 = VFLG$width;
                VFLG$width = (short) (VFLG$width & -25 | 0);
                float x$;
                try {
                    x$ = SendPurchaseOrder$1ForPart$619.this.get$ForPart$619$$width$ol$89();
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    x$ = 0.0F;
                }
                VFLG$width |= 512;
                if ((VFLG$width & 5) == 4) {
                    VFLG$width = (short) pass$0;
                    return x$;
                }
                float old$ = getMixin$width();
                VFLG$width = (short) (VFLG$width & -8 | 25);
                if ((float) old$ != (float) x$ || (pass$0 & 16) == 0) {
                    setMixin$width(x$);
                    onReplace$width(old$, x$);
                }
            }
            return getMixin$width();
        }

        @Override
        public float set$width(float $width) {
            restrictSet$(VFLG$width);
            VFLG$width |= 512;
            float old$ = getMixin$width();
            int pass$0 = VFLG$width;
            VFLG$width |= 24;
            if ((float) old$ != (float) $width || (pass$0 & 16) == 0) {
                this.invalidate$width(97);
                setMixin$width($width);
                this.invalidate$width(94);
                onReplace$width(old$, $width);
            }
            VFLG$width = (short) (VFLG$width & -8 | 1);
            return getMixin$width();
        }

        @Override
        public void invalidate$width(final int phaseId$) {
            int clearBits$ = VFLG$width & 7;
            boolean replace$ = (clearBits$ & phaseId$) == clearBits$;
            if (replace$) {
                super.invalidate$width(phaseId$);
                int phase$ = phaseId$ & -35;
            }
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                if (getVOFF$width() == varNum$) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width & 1088) != 0) {
                        get$width();
                    }
                } else if (Node.VOFF$layoutX == varNum$) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX & 1088) != 0) {
                        get$layoutX();
                    }
                } else {
                    super.applyDefaults$(varNum$);
                }
            }
        }

        @Override
        public void initVars$() {
            super.initVars$();
            // Registration order is reversed compared with PartTextBoxA, but each helper slot
            // still goes to the id that update$ maps to the matching property.
            FXBase.addDependent$(SendPurchaseOrder$1ForPart$619.this, 0, this, depPartLayoutX);
            FXBase.addDependent$(SendPurchaseOrder$1ForPart$619.this, 1, this, depPartWidth);
        }

        private static int DCNT$ = -1;

        public static int depPartWidth;

        public static int depPartLayoutX;

        /**
         * Here layoutX gets the lower id and width the higher, the reverse of PartTextBoxA, which
         * is why update$ swaps its two cases.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                DCNT$ = TextBox.DCNT$() + 2;
                depPartWidth = DCNT$ - 1;
                depPartLayoutX = DCNT$ - 2;
            }
            return DCNT$;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // -1 now means width and -2 layoutX, consistent with the ids chosen in DCNT$.
            switch (depNum$ - DCNT$) {
                case -1:
                    if (instance$ == SendPurchaseOrder$1ForPart$619.this) {
                        invalidate$width(phase$);
                        return true;
                    }
                    break;
                case -2:
                    if (instance$ == SendPurchaseOrder$1ForPart$619.this) {
                        invalidate$layoutX(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        public PartTextBoxB() {
            this(false);
            initialize$(false);
        }

        public PartTextBoxB(final boolean $present) {
            super($present);
            DCNT$();
            // Same starting flags as PartTextBoxA, so the bound slots compute on first read.
            VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
            VFLG$width = (short) (VFLG$width & 64 | 769);
        }
    }

    @ScriptPrivate
    final class PartTextBoxC extends TextBox implements FXObject {

        static {
            SendPurchaseOrder.MAP$TextBox$ObjLit$2817 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$onKeyPressed});
        }

        @Override
        public float get$layoutX() {
            if ((VFLG$layoutX & 24) == 0) {
                VFLG$layoutX |= 1024;
            } else if ((VFLG$layoutX & 260) == 260) {
                int pass$0 = VFLG$layoutX;
                VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
                float x$;
                try {
                    x$ = SendPurchaseOrder$1ForPart$619.this.get$ForPart$619$$layoutX$ol$88();
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    x$ = 0.0F;
                }
                VFLG$layoutX |= 512;
                if ((VFLG$layoutX & 5) == 4) {
                    VFLG$layoutX = (short) pass$0;
                    return x$;
                }
                float old$ = $layoutX;
                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 25);
                if ((float) old$ != (float) x$ || (pass$0 & 16) == 0) {
                    $layoutX = x$;
                    onReplace$layoutX(old$, x$);
                }
            }
            return $layoutX;
        }

        @Override
        public float set$layoutX(float $layoutX) {
            restrictSet$(VFLG$layoutX);
            VFLG$layoutX |= 512;
            float old$ = this.$layoutX;
            int pass$0 = VFLG$layoutX;
            VFLG$layoutX |= 24;
            if ((float) old$ != (float) $layoutX || (pass$0 & 16) == 0) {
                this.invalidate$layoutX(97);
                this.$layoutX = $layoutX;
                this.invalidate$layoutX(94);
                onReplace$layoutX(old$, $layoutX);
            }
            VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
            return this.$layoutX;
        }

        @Override
        public float get$width() {
            if ((VFLG$width & 24) == 0) {
                VFLG$width |= 1024;
            } else if ((VFLG$width & 260) == 260) {
                int pass$0 = VFLG$width;
                VFLG$width = (short) (VFLG$width & -25 | 0);
                float x$;
                try {
                    x$ = SendPurchaseOrder$1ForPart$619.this.get$ForPart$619$$width$ol$89();
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    x$ = 0.0F;
                }
                VFLG$width |= 512;
                if ((VFLG$width & 5) == 4) {
                    VFLG$width = (short) pass$0;
                    return x$;
                }
                float old$ = getMixin$width();
                VFLG$width = (short) (VFLG$width & -8 | 25);
                if ((float) old$ != (float) x$ || (pass$0 & 16) == 0) {
                    setMixin$width(x$);
                    onReplace$width(old$, x$);
                }
            }
            return getMixin$width();
        }

        @Override
        public float set$width(float $width) {
            restrictSet$(VFLG$width);
            VFLG$width |= 512;
            float old$ = getMixin$width();
            int pass$0 = VFLG$width;
            VFLG$width |= 24;
            if ((float) old$ != (float) $width || (pass$0 & 16) == 0) {
                this.invalidate$width(97);
                setMixin$width($width);
                this.invalidate$width(94);
                onReplace$width(old$, $width);
            }
            VFLG$width = (short) (VFLG$width & -8 | 1);
            return getMixin$width();
        }

        @Override
        public void invalidate$width(final int phaseId$) {
            int clearBits$ = VFLG$width & 7;
            boolean replace$ = (clearBits$ & phaseId$) == clearBits$;
            if (replace$) {
                super.invalidate$width(phaseId$);
                int phase$ = phaseId$ & -35;
            }
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                if (getVOFF$width() == varNum$) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width & 1088) != 0) {
                        get$width();
                    }
                } else if (Node.VOFF$layoutX == varNum$) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX & 1088) != 0) {
                        get$layoutX();
                    }
                } else {
                    super.applyDefaults$(varNum$);
                }
            }
        }

        @Override
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(SendPurchaseOrder$1ForPart$619.this, 0, this, depPartLayoutXB);
            FXBase.addDependent$(SendPurchaseOrder$1ForPart$619.this, 1, this, depPartWidthB);
        }

        private static int DCNT$ = -1;

        public static int depPartWidthB;

        public static int depPartLayoutXB;

        /**
         * layoutX takes DCNT$ - 2 and width DCNT$ - 1, matching the cases handled in update$
         * below.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                DCNT$ = TextBox.DCNT$() + 2;
                depPartWidthB = DCNT$ - 1;
                depPartLayoutXB = DCNT$ - 2;
            }
            return DCNT$;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // -1 invalidates width and -2 layoutX, in step with the registrations made in
            // initVars$.
            switch (depNum$ - DCNT$) {
                case -1:
                    if (instance$ == SendPurchaseOrder$1ForPart$619.this) {
                        invalidate$width(phase$);
                        return true;
                    }
                    break;
                case -2:
                    if (instance$ == SendPurchaseOrder$1ForPart$619.this) {
                        invalidate$layoutX(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        public PartTextBoxC() {
            this(false);
            initialize$(false);
        }

        public PartTextBoxC(final boolean $present) {
            super($present);
            DCNT$();
            // Bound slots start with flags 769 plus any inherited bit 64, so first reads pull from
            // the helper.
            VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
            VFLG$width = (short) (VFLG$width & 64 | 769);
        }
    }
}

/*
 * Builds one Label for a given index, with its text taken from the index-th entry of a quantity
 * list and its vertical position from the index-th entry of a position list. The object keeps the
 * enclosing object and the index, plus one cached Font bound to the enclosing script's Arial_12,
 * guarded by a short flag word. get$ForPart$601$$font$ol$76 recomputes the font only when the flag
 * bits mark it stale, and invalidate$ForPart$601$$font$ol$76 marks it stale and passes the change
 * on through notifyDependents$. initVars$ registers this object with the script object, and
 * update$ sends that object's notices back into the invalidate method. The four local Label
 * subclasses inside doit$$600 bind their own font to this cached font in the same flagged way.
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
final class SendPurchaseOrder$1Local$603$1ForPart$601 extends FXBase implements FXObject {
    /**
     * One variable is declared here, and both VCNT$() and count$() return the same 1; keep all
     * three in step if a variable is added.
     */
    private static int VCNT$ = 1;
    public static final int VOFF$ForPart$601$$font$ol$76 = 0;
    /**
     * Flag word for the font. Starting at 781 makes the first read recompute: 781 & 24 is 8 (not
     * zero) and 781 & 260 is 260, so get$ForPart$601$$font$ol$76 takes its recompute branch.
     */
    public short VFLG$ForPart$601$$font$ol$76 = 781;
    @ScriptPrivate
    @SourceName("$font$ol$76")
    public Font $ForPart$601$$font$ol$76;
    private static int DCNT$ = 1;
    /**
     * Dependency number 0 is the one initVars$ registers and update$ matches in its case 0, so all
     * three must agree.
     */
    public static final int DEP$$_$Arial_12 = 0;
    /**
     * Row position used by doit$$600 to pick entries from the position list and the quantity list.
     */
    final int index;
    final SendPurchaseOrder$1Local$603 local603;

    public static int VCNT$() {
        return 1;
    }

    public int count$() {
        return 1;
    }

    // Lazily bound to the enclosing script's Arial_12 font.
    public Font get$ForPart$601$$font$ol$76() {
        // If neither bit 8 nor bit 16 is set, the method only records the read by setting bit 1024
        // and returns the stored field. Otherwise it recomputes only when both 256 and 4 are set.
        // Trace from 781: the test passes, bits 8 and 16 are cleared (773), and bit 512 is already
        // set. 773 & 5 is 5, so the value is stored and the flags become 773 & -8 | 25 = 793.
        // Later reads see 793 & 260 = 256 and return the cached value.
        if ((VFLG$ForPart$601$$font$ol$76 & 24) == 0) VFLG$ForPart$601$$font$ol$76 |= 1024; else if ((VFLG$ForPart$601$$font$ol$76 & 260) == 260) {
            {
                int $flags = VFLG$ForPart$601$$font$ol$76;
                // Bits 8 and 16 are cleared before the read, so the flags are not left in the
                // cached state while the source value is being fetched.
                VFLG$ForPart$601$$font$ol$76 = (short)(VFLG$ForPart$601$$font$ol$76 & -25 | 0);
                final Font $value$ = local603.this$0.get$Arial_12();
                VFLG$ForPart$601$$font$ol$76 |= 512;
                // When bit 4 is set and bit 1 is clear, the fresh value is returned without
                // storing it, and the saved flags are put back so the next read computes again.
                if ((VFLG$ForPart$601$$font$ol$76 & 5) == 4) {
                    VFLG$ForPart$601$$font$ol$76 = (short)$flags;
                    return $value$;
                }
                // Clearing the low three bits and setting 25 marks the value cached and valid (16
                // and 8), so the 260 test fails on later reads until an invalidation sets bit 4
                // again.
                VFLG$ForPart$601$$font$ol$76 = (short)(VFLG$ForPart$601$$font$ol$76 & -8 | 25);
                $ForPart$601$$font$ol$76 = $value$;
            }
        }
        return $ForPart$601$$font$ol$76;
    }

    /**
     * Called from update$ and invalidate$ with a phase code. It only acts when the current low
     * three state bits are a subset of the phase.
     */
    public void invalidate$ForPart$601$$font$ol$76(int phase$) {
        int $state = VFLG$ForPart$601$$font$ol$76 & 7;
        // Example from the cached state 793: the state is 1. Phase 97 gives 1 & 97 = 1, so it
        // proceeds and the state becomes 97 >> 4 = 6 (flags 798). Phase 94 then gives 6 & 94 = 6,
        // and the state becomes 5 (flags 797). That has bits 256 and 4 both set, so the next read
        // recomputes.
        boolean $ok = ($state & phase$) == $state;
        if ($ok) {
            {
                VFLG$ForPart$601$$font$ol$76 = (short)(VFLG$ForPart$601$$font$ol$76 & -8 | phase$ >> 4);
                // Bits 32 and 2 are cleared before dependents are told, so 97 is forwarded as 65
                // and 94 as 92.
                phase$ &= -35;
                // Dependents registered on variable 0, such as the labels built in doit$$600, hear
                // about the font change here.
                notifyDependents$(0, phase$);
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Subscribes this object, as its dependency 0, to slot 53 on the script object, so a
        // change there arrives in update$ with depNum$ 0.
        FXBase.addDependent$(local603.this$0, 53, this, 0);
    }

    public static int DCNT$() {
        return 1;
    }

    @Override
    public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (depNum$) {
            case 0:
                // The check on the instance keeps a notice that carries dependency number 0 from
                // some other object from invalidating this font. It returns false instead.
                if (instance$ == local603.this$0) {
                    invalidate$ForPart$601$$font$ol$76(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0:
                return get$ForPart$601$$font$ol$76();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(final int varNum$, final Object object$) {
        switch (varNum$) {
            case 0:
                // Writes the field directly, without touching the flag word or notifying
                // dependents.
                $ForPart$601$$font$ol$76 = (Font)object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$ForPart$601$$font$ol$76(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits$, final int setBits$) {
        switch (varNum) {
            case 0:
                // Clears the bits in clearBits$ and then sets setBits$, returning the new flag
                // word. For example, clear -1 with set 8 leaves exactly 8.
                return VFLG$ForPart$601$$font$ol$76 = (short)(VFLG$ForPart$601$$font$ol$76 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum, clearBits$, setBits$);
        }
    }

    /**
     * Public path: the fields are set first through the three-argument constructor, then
     * initialize$ runs, so anything it triggers already sees local603 and index.
     */
    public SendPurchaseOrder$1Local$603$1ForPart$601(final SendPurchaseOrder$1Local$603 local603, final int index) {
        this(local603, false, index);
        initialize$(false);
    }

    /**
     * Only stores the fields. A caller using this form must run initialization itself, as
     * doit$$600 does for the label it builds (initVars$, set values, complete$).
     */
    public SendPurchaseOrder$1Local$603$1ForPart$601(final SendPurchaseOrder$1Local$603 local603, final boolean dummy, final int index) {
        super(dummy);
        this.local603 = local603;
        this.index = index;
    }

    @ScriptPrivate
    public Label doit$$600() {
        @ScriptPrivate
        final class Label$ObjLit$2802 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$font$ol$76;

            static {
                // Runs once, when the class is loaded. It stores in SendPurchaseOrder an init map
                // over this class's variable count that lists the six variables width, height,
                // layoutX, layoutY, text and hpos.
                SendPurchaseOrder.MAP$Label$ObjLit$2802 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});
            }

            /**
             * Same flag protocol as the outer font getter, but the source is the outer object's
             * cached font. A RuntimeException from that read is passed to
             * ErrorHandler.bindException and the font becomes null instead of propagating.
             */
            public Font get$font() {
                if ((VFLG$font & 24) == 0) VFLG$font |= 1024; else if ((VFLG$font & 260) == 260) {
                    {
                        int $flags = VFLG$font;
                        VFLG$font = (short)(VFLG$font & -25 | 0);
                        Font $value$;
                        try {
                            $value$ = SendPurchaseOrder$1Local$603$1ForPart$601.this.get$ForPart$601$$font$ol$76();
                        } catch (RuntimeException VBEx) {
                            ErrorHandler.bindException(VBEx);
                            $value$ = null;
                        }
                        VFLG$font |= 512;
                        if ((VFLG$font & 5) == 4) {
                            VFLG$font = (short)$flags;
                            return $value$;
                        }
                        final Font $oldValue$ = getMixin$font();
                        VFLG$font = (short)(VFLG$font & -8 | 25);
                        // The stored font is replaced, and onReplace$font fires, only when the
                        // reference changed or bit 16 was clear in the saved flags. The first
                        // computation therefore always stores, even if it yields the same
                        // reference.
                        if (($oldValue$ != $value$) || (($flags & 16) == 0)) {
                            setMixin$font($value$);
                            onReplace$font($oldValue$, $value$);
                        }
                    }
                }
                return getMixin$font();
            }

            @Override
            public Font set$font(final Font $value$) {
                restrictSet$(VFLG$font);
                VFLG$font |= 512;
                final Font $oldValue$ = getMixin$font();
                int $flags = VFLG$font;
                // Bits 8 and 16 are set before the comparison. They are tested against the saved
                // $flags, not the new word.
                VFLG$font |= 24;
                if (($oldValue$ != $value$) || (($flags & 16) == 0)) {
                    invalidate$font(97);
                    setMixin$font($value$);
                    invalidate$font(94);
                    onReplace$font($oldValue$, $value$);
                }
                // The low three bits end as 1, the same state a recompute leaves, so the 260 test
                // in get$font fails until the next invalidation.
                VFLG$font = (short)(VFLG$font & -8 | 1);
                return getMixin$font();
            }

            @Override
            public void invalidate$font(int phase$) {
                int $state = VFLG$font & 7;
                boolean $ok = ($state & phase$) == $state;
                if ($ok) {
                    super.invalidate$font(phase$);
                    phase$ &= -35;
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                // Acts only when varTestBits$ accepts this variable with mask 56 and value 8. For
                // the font variable it runs the two invalidation phases 65 and 92; for any other
                // variable it defers to Label.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$font() == varNum$) {
                        invalidate$font(65);
                        invalidate$font(92);
                        // Bit 1024 is set when the font was read in the state where bits 8 and 16
                        // are both clear. In that case, or when bit 64 is set, the font is
                        // recomputed right away rather than on the next read.
                        if ((VFLG$font & (1024 | 64)) != 0) get$font();
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this label on variable 0 of the enclosing object, the font whose
                // changes invalidate$ForPart$601$$font$ol$76 announces with notifyDependents$(0,
                // ...).
                FXBase.addDependent$(SendPurchaseOrder$1Local$603$1ForPart$601.this, 0, this, DEP$$_$$font$ol$76);
            }

            /**
             * Lazily reserves one dependency slot after Label's own. If Label.DCNT$() returns N,
             * DCNT$ becomes N + 1 and the font dependency gets number N.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$font$ol$76 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                // Subtracting DCNT$ turns the font dependency N into case -1. Any other number
                // goes to Label's handler, which is why DCNT$ must already be computed.
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SendPurchaseOrder$1Local$603$1ForPart$601.this) {
                            invalidate$font(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Public path: the dummy constructor sets up the flags, then initialize$ completes the
             * label.
             */
            public Label$ObjLit$2802() {
                this(false);
                initialize$(false);
            }

            public Label$ObjLit$2802(final boolean dummy) {
                super(dummy);
                // Calling DCNT$() here fixes DEP$$_$$font$ol$76 before initVars$ passes it to
                // addDependent$.
                DCNT$();
                // Keeps only bit 64 of whatever Label set and adds 769 (512 + 256 + 1), so bit 4
                // is clear and the font is not yet in a recompute state.
                VFLG$font = (short)(VFLG$font & 64 | 769);
            }
        }
        @ScriptPrivate
        final class Label$ObjLit$2805 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$font$ol$76;

            static {
                // Runs once, when the class is loaded, and stores this class's six-variable init
                // map in SendPurchaseOrder.
                SendPurchaseOrder.MAP$Label$ObjLit$2805 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});
            }

            /**
             * A failure while reading the outer font is reported to ErrorHandler.bindException and
             * yields null.
             */
            public Font get$font() {
                if ((VFLG$font & 24) == 0) VFLG$font |= 1024; else if ((VFLG$font & 260) == 260) {
                    {
                        int $flags = VFLG$font;
                        VFLG$font = (short)(VFLG$font & -25 | 0);
                        Font $value$;
                        try {
                            $value$ = SendPurchaseOrder$1Local$603$1ForPart$601.this.get$ForPart$601$$font$ol$76();
                        } catch (RuntimeException VBEx) {
                            ErrorHandler.bindException(VBEx);
                            $value$ = null;
                        }
                        VFLG$font |= 512;
                        if ((VFLG$font & 5) == 4) {
                            VFLG$font = (short)$flags;
                            return $value$;
                        }
                        final Font $oldValue$ = getMixin$font();
                        VFLG$font = (short)(VFLG$font & -8 | 25);
                        // The store and onReplace$font are skipped only when the reference is
                        // unchanged and the value had already been cached.
                        if (($oldValue$ != $value$) || (($flags & 16) == 0)) {
                            setMixin$font($value$);
                            onReplace$font($oldValue$, $value$);
                        }
                    }
                }
                return getMixin$font();
            }

            @Override
            public Font set$font(final Font $value$) {
                restrictSet$(VFLG$font);
                VFLG$font |= 512;
                final Font $oldValue$ = getMixin$font();
                int $flags = VFLG$font;
                VFLG$font |= 24;
                if (($oldValue$ != $value$) || (($flags & 16) == 0)) {
                    invalidate$font(97);
                    setMixin$font($value$);
                    invalidate$font(94);
                    onReplace$font($oldValue$, $value$);
                }
                VFLG$font = (short)(VFLG$font & -8 | 1);
                return getMixin$font();
            }

            @Override
            public void invalidate$font(int phase$) {
                int $state = VFLG$font & 7;
                boolean $ok = ($state & phase$) == $state;
                if ($ok) {
                    super.invalidate$font(phase$);
                    phase$ &= -35;
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    // Only the font variable gets the two-phase invalidation plus an eager read.
                    // Other variables fall through to Label's defaults.
                    if (getVOFF$font() == varNum$) {
                        invalidate$font(65);
                        invalidate$font(92);
                        if ((VFLG$font & (1024 | 64)) != 0) get$font();
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SendPurchaseOrder$1Local$603$1ForPart$601.this, 0, this, DEP$$_$$font$ol$76);
            }

            /**
             * If Label.DCNT$() is N, this yields N + 1 and the font dependency takes number N.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$font$ol$76 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                // Case -1 is the font dependency. It is honoured only when the sender is the
                // enclosing object.
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SendPurchaseOrder$1Local$603$1ForPart$601.this) {
                            invalidate$font(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Label$ObjLit$2805() {
                this(false);
                initialize$(false);
            }

            public Label$ObjLit$2805(final boolean dummy) {
                super(dummy);
                DCNT$();
                // Bit 64 survives and 769 is added, so get$font does not recompute until an
                // invalidation sets bit 4.
                VFLG$font = (short)(VFLG$font & 64 | 769);
            }
        }
        @ScriptPrivate
        final class Label$ObjLit$2806 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$font$ol$76;

            static {
                SendPurchaseOrder.MAP$Label$ObjLit$2806 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});
            }

            public Font get$font() {
                // Reads the outer cached font through the same flag tests as the other getters.
                if ((VFLG$font & 24) == 0) VFLG$font |= 1024; else if ((VFLG$font & 260) == 260) {
                    {
                        int $flags = VFLG$font;
                        VFLG$font = (short)(VFLG$font & -25 | 0);
                        Font $value$;
                        try {
                            $value$ = SendPurchaseOrder$1Local$603$1ForPart$601.this.get$ForPart$601$$font$ol$76();
                        } catch (RuntimeException VBEx) {
                            ErrorHandler.bindException(VBEx);
                            $value$ = null;
                        }
                        VFLG$font |= 512;
                        if ((VFLG$font & 5) == 4) {
                            VFLG$font = (short)$flags;
                            return $value$;
                        }
                        final Font $oldValue$ = getMixin$font();
                        VFLG$font = (short)(VFLG$font & -8 | 25);
                        if (($oldValue$ != $value$) || (($flags & 16) == 0)) {
                            setMixin$font($value$);
                            onReplace$font($oldValue$, $value$);
                        }
                    }
                }
                return getMixin$font();
            }

            @Override
            public Font set$font(final Font $value$) {
                // restrictSet$ sees the flags before they change, then invalidation, store and
                // onReplace$font follow in that order.
                restrictSet$(VFLG$font);
                VFLG$font |= 512;
                final Font $oldValue$ = getMixin$font();
                int $flags = VFLG$font;
                VFLG$font |= 24;
                if (($oldValue$ != $value$) || (($flags & 16) == 0)) {
                    invalidate$font(97);
                    setMixin$font($value$);
                    invalidate$font(94);
                    onReplace$font($oldValue$, $value$);
                }
                VFLG$font = (short)(VFLG$font & -8 | 1);
                return getMixin$font();
            }

            @Override
            public void invalidate$font(int phase$) {
                int $state = VFLG$font & 7;
                boolean $ok = ($state & phase$) == $state;
                if ($ok) {
                    super.invalidate$font(phase$);
                    phase$ &= -35;
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    // For the font, defaults mean invalidating, then reading immediately if bit
                    // 1024 or 64 is set.
                    if (getVOFF$font() == varNum$) {
                        invalidate$font(65);
                        invalidate$font(92);
                        if ((VFLG$font & (1024 | 64)) != 0) get$font();
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SendPurchaseOrder$1Local$603$1ForPart$601.this, 0, this, DEP$$_$$font$ol$76);
            }

            /**
             * Computed once, on the first call, which the constructor makes. Later calls return
             * the stored count.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$font$ol$76 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                // The font notice is recognised by depNum$ equal to DCNT$ - 1 and the enclosing
                // object as sender.
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SendPurchaseOrder$1Local$603$1ForPart$601.this) {
                            invalidate$font(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Label$ObjLit$2806() {
                this(false);
                initialize$(false);
            }

            public Label$ObjLit$2806(final boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$font = (short)(VFLG$font & 64 | 769);
            }
        }
        @ScriptPrivate
        final class Label$ObjLit$2807 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$font$ol$76;

            static {
                SendPurchaseOrder.MAP$Label$ObjLit$2807 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});
            }

            public Font get$font() {
                if ((VFLG$font & 24) == 0) VFLG$font |= 1024; else if ((VFLG$font & 260) == 260) {
                    {
                        int $flags = VFLG$font;
                        VFLG$font = (short)(VFLG$font & -25 | 0);
                        Font $value$;
                        try {
                            // Reads the outer cached font, so a change in Arial_12 reaches this
                            // label through both objects' invalidations.
                            $value$ = SendPurchaseOrder$1Local$603$1ForPart$601.this.get$ForPart$601$$font$ol$76();
                        } catch (RuntimeException VBEx) {
                            ErrorHandler.bindException(VBEx);
                            $value$ = null;
                        }
                        VFLG$font |= 512;
                        if ((VFLG$font & 5) == 4) {
                            VFLG$font = (short)$flags;
                            return $value$;
                        }
                        final Font $oldValue$ = getMixin$font();
                        VFLG$font = (short)(VFLG$font & -8 | 25);
                        if (($oldValue$ != $value$) || (($flags & 16) == 0)) {
                            setMixin$font($value$);
                            onReplace$font($oldValue$, $value$);
                        }
                    }
                }
                return getMixin$font();
            }

            @Override
            public Font set$font(final Font $value$) {
                restrictSet$(VFLG$font);
                VFLG$font |= 512;
                final Font $oldValue$ = getMixin$font();
                int $flags = VFLG$font;
                VFLG$font |= 24;
                // Equal references skip the notifications once the value has been cached.
                if (($oldValue$ != $value$) || (($flags & 16) == 0)) {
                    invalidate$font(97);
                    setMixin$font($value$);
                    invalidate$font(94);
                    onReplace$font($oldValue$, $value$);
                }
                VFLG$font = (short)(VFLG$font & -8 | 1);
                return getMixin$font();
            }

            @Override
            public void invalidate$font(int phase$) {
                int $state = VFLG$font & 7;
                boolean $ok = ($state & phase$) == $state;
                if ($ok) {
                    super.invalidate$font(phase$);
                    phase$ &= -35;
                }
            }

            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    // Only the font variable gets the eager recompute. Other variables use Label's
                    // defaults.
                    if (getVOFF$font() == varNum$) {
                        invalidate$font(65);
                        invalidate$font(92);
                        if ((VFLG$font & (1024 | 64)) != 0) get$font();
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SendPurchaseOrder$1Local$603$1ForPart$601.this, 0, this, DEP$$_$$font$ol$76);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$font$ol$76 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                // The font notice is handled only from the enclosing object. Anything else goes to
                // Label.
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SendPurchaseOrder$1Local$603$1ForPart$601.this) {
                            invalidate$font(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Label$ObjLit$2807() {
                this(false);
                initialize$(false);
            }

            public Label$ObjLit$2807(final boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$font = (short)(VFLG$font & 64 | 769);
            }
        }
        // With the starting flags 781, 781 & 24 is 8, so the defaults for the font variable are
        // applied before the label is built.
        if ((VFLG$ForPart$601$$font$ol$76 & 24) == 8) applyDefaults$(0);
        // The dummy form is used so the values can be set between initVars$ and complete$, instead
        // of letting the constructor finish initialisation.
        SendPurchaseOrder$1Local$603$1ForPart$601$1Label$ObjLit$2808 $obj$0 = new SendPurchaseOrder$1Local$603$1ForPart$601$1Label$ObjLit$2808(this, true);
        // Dependencies are registered before any value is set, so the values set in the loop below
        // take part in the dependency updates.
        $obj$0.initVars$();
        {
            // Resetting the six literal variables' flags to exactly 8 marks them for the loop,
            // which sets them from the literal and not from defaults.
            $obj$0.varChangeBits$($obj$0.getVOFF$width(), -1, 8);
            $obj$0.varChangeBits$($obj$0.getVOFF$height(), -1, 8);
            $obj$0.varChangeBits$(Node.VOFF$layoutX, -1, 8);
            $obj$0.varChangeBits$(Node.VOFF$layoutY, -1, 8);
            $obj$0.varChangeBits$($obj$0.getVOFF$text(), -1, 8);
            $obj$0.varChangeBits$($obj$0.getVOFF$hpos(), -1, 8);
            // Variables beyond the six have a zero map entry and reach the default branch, which
            // applies the label's own defaults.
            int $cnt$ = $obj$0.count$();
            short[] OBJ_LIT$MAP$ = SendPurchaseOrder.GETMAP$Label$ObjLit$2808();
            // Apply the literal's initial values, falling back to defaults for the rest.
            for (int $lcv$ = 0; $lcv$ < $cnt$; ($lcv$)++) {
                ($obj$0).varChangeBits$($lcv$, 0, 8);
                // The map entry numbers 1 to 6 follow the order width, height, layoutX, layoutY,
                // text and hpos in the cases below.
                switch (OBJ_LIT$MAP$[$lcv$]) {
                    case 1:
                        ($obj$0).set$width(((float)100));
                        break;
                    case 2:
                        ($obj$0).set$height(local603.this$0.$SendPurchaseOrder$Height);
                        break;
                    case 3:
                        ($obj$0).set$layoutX(((float)400));
                        break;
                    case 4:
                        ($obj$0).set$layoutY(local603.this$0.get$SendPurchaseOrder$LYlist().getAsFloat(index));
                        break;
                    case 5:
                        ($obj$0).set$text(((String)local603.get$Local$603$Pdt_Qty().get(index)));
                        break;
                    case 6:
                        ($obj$0).set$hpos(HPos.LEFT);
                        break;
                    default:
                        ($obj$0).applyDefaults$($lcv$);
                        break;
                }
            }
        }
        // complete$ runs only after every variable has been set or defaulted, so the label is
        // finished before it is returned.
        $obj$0.complete$();
        return $obj$0;
    }
}

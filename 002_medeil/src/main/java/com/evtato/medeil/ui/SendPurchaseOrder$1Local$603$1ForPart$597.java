/*
 * Keeps one font value per instance that follows the Arial_12 font of the enclosing
 * SendPurchaseOrder (reached as this$1.this$0), and builds a positioned Label for the row held in
 * val$i. The font is cached in $ForPart$597$$font$ol$74, and the short
 * VFLG$ForPart$597$$font$ol$74 records its state, so the getter recomputes only when the flag bits
 * mark the value stale. initVars$ registers this object on the SendPurchaseOrder under 53 with
 * dependency number 0, so update$ with depNum$ 0 from that object invalidates the font and passes
 * the change on through notifyDependents$(0, ...) to the labels that registered on this object.
 * The generic get$, set$, invalidate$ and varChangeBits$ dispatch on variable number, handle only
 * 0 here and send every other number to FXBase. doit$$596 fills a label's six layout and content
 * variables in the order a shared map gives, then completes it.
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
final class SendPurchaseOrder$1Local$603$1ForPart$597 extends FXBase implements FXObject {
    /**
     * Number of variables this class declares; VCNT$() and count$() return the same literal 1, so
     * variable number 0 is the only one the switches below handle.
     */
    private static int VCNT$ = 1;
    /**
     * Variable number of the font field; every case 0 in get$, set$, invalidate$ and
     * varChangeBits$ refers to it.
     */
    public static final int VOFF$ForPart$597$$font$ol$74 = 0;
    /**
     * Start flags 781 are 0x30D, which has 0x08, 0x04 and 0x100 set, so the first getter call
     * takes the recompute branch and doit$$596 sees (781 & 0x18) == 8.
     */
    public short VFLG$ForPart$597$$font$ol$74 = 781;
    @ScriptPrivate
    @SourceName("$font$ol$74")
    public Font $ForPart$597$$font$ol$74;
    /**
     * One dependency is declared, numbered by DEP$$_$Arial_12 below.
     */
    private static int DCNT$ = 1;
    /**
     * Dependency number 0, which update$ matches and which initVars$ passes as the last argument
     * of addDependent$.
     */
    public static final int DEP$$_$Arial_12 = 0;
    /**
     * Row index chosen by the owner at construction; doit$$596 uses it to pick the layoutY value
     * and the text.
     */
    final int val$i;
    /**
     * Owner instance; this$1.this$0 reaches the SendPurchaseOrder whose Arial_12 font, height and
     * lists this class reads.
     */
    final SendPurchaseOrder$1Local$603 this$1;

    public static int VCNT$() {
        return 1;
    }

    public int count$() {
        return 1;
    }

    // Lazily binds the font to the owner's Arial_12 font.
    public Font get$ForPart$597$$font$ol$74() {
        if ((VFLG$ForPart$597$$font$ol$74 & 0x18) == 0) {
            VFLG$ForPart$597$$font$ol$74 |= 0x400;
        } else if ((VFLG$ForPart$597$$font$ol$74 & 0x104) == 260) {
            // Saved so the flags can be restored if the fetched value is returned without being
            // stored.
            int varFlags$ = VFLG$ForPart$597$$font$ol$74;
            // Clears 0x08 and 0x10 while the value is fetched from the SendPurchaseOrder.
            VFLG$ForPart$597$$font$ol$74 = (short) (VFLG$ForPart$597$$font$ol$74 & ~0x18 | 0);
            Font varNewValue$ = this$1.this$0.get$Arial_12();
            VFLG$ForPart$597$$font$ol$74 |= 0x200;
            // After the fetch, 0x04 set with 0x01 clear makes the method restore the saved flags
            // and hand back the new font without caching it; from 781 the flags are 0x305 here,
            // 0x305 & 5 is 5, so the store path runs.
            if ((VFLG$ForPart$597$$font$ol$74 & 5) == 4) {
                VFLG$ForPart$597$$font$ol$74 = (short) varFlags$;
                return varNewValue$;
            }
            // Replaces the three state bits with 1 and sets 0x18, e.g. 0x305 becomes 0x319,
            // marking the cached value current.
            VFLG$ForPart$597$$font$ol$74 = (short) (VFLG$ForPart$597$$font$ol$74 & ~7 | 0x19);
            $ForPart$597$$font$ol$74 = varNewValue$;
        }
        return $ForPart$597$$font$ol$74;
    }

    /**
     * Marks the font stale and forwards the change; does nothing unless the phase covers the
     * current state bits.
     */
    public void invalidate$ForPart$597$$font$ol$74(int phase$) {
        int varState$ = VFLG$ForPart$597$$font$ol$74 & 7;
        // True when every state bit now set also appears in phase$; with state 1 (after a fetch)
        // phase 97 passes since 97 & 1 is 1, while an even phase such as 94 does not.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // New state is phase$ >> 4; for phase 97 that is 6, which sets 0x04 so the getter's
            // 0x104 test holds again on the next read.
            VFLG$ForPart$597$$font$ol$74 = (short) (VFLG$ForPart$597$$font$ol$74 & ~7 | phase$ >> 4);
            // Dependents get the phase with 0x22 cleared, e.g. 97 becomes 65.
            phase$ &= ~0x22;
            // Reaches the labels that registered on this object with dependency number 0 in their
            // initVars$.
            notifyDependents$(0, phase$);
        }
    }

    @Override
    public void initVars$() {
        // The FXBase setup runs before the registration below.
        super.initVars$();
        // Ties this object to the SendPurchaseOrder so notifications from it arrive in update$
        // with depNum$ 0, the value of DEP$$_$Arial_12.
        FXBase.addDependent$(this$1.this$0, 53, this, 0);
    }

    /**
     * Matches DCNT$ above: one dependency, numbered 0.
     */
    public static int DCNT$() {
        return 1;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Returns true only when the notification was handled here; depNum$ 0 from any instance
        // other than this$1.this$0 yields false without invalidating.
        switch (depNum$) {
            case 0:
                if (instance$ == this$1.this$0) {
                    invalidate$ForPart$597$$font$ol$74(phase$);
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
                // Goes through the lazy getter, so a generic read can trigger a recompute from
                // Arial_12.
                return get$ForPart$597$$font$ol$74();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                // Stores the cast value without touching the flags, so whether a later get$ keeps
                // it depends on the 0x104 bits at that time; a non-Font object throws
                // ClassCastException.
                $ForPart$597$$font$ol$74 = (Font) object$;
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
                invalidate$ForPart$597$$font$ol$74(phase$);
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
                // The short cast drops any bits above 16.
                return VFLG$ForPart$597$$font$ol$74 = (short) (VFLG$ForPart$597$$font$ol$74 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Full construction: the three-argument form only stores owner and index, then
     * initialize$(false) runs the FXBase initialization.
     */
    public SendPurchaseOrder$1Local$603$1ForPart$597(SendPurchaseOrder$1Local$603 owner, int index) {
        this(owner, false, index);
        initialize$(false);
    }

    /**
     * The dummy flag is handed to FXBase; owner and index are assigned after super(dummy), so
     * nothing run inside the super constructor can see them.
     */
    public SendPurchaseOrder$1Local$603$1ForPart$597(SendPurchaseOrder$1Local$603 owner, boolean dummy, int index) {
        super(dummy);
        this$1 = owner;
        val$i = index;
    }

    // Builds the product code label for row val$i.
    @ScriptPrivate
    public Label doit$$596() {
        // Label whose font follows the enclosing object's font variable; the classes
        // Label$ObjLit$2800, 2803, 2804 and 2805 have identical bodies and differ only in which
        // SendPurchaseOrder map field their static block fills.
        @ScriptPrivate
        final class Label$ObjLit$2800 extends Label implements FXObject {
            /**
             * -1 until DCNT$() runs; it then holds Label's dependency count plus one.
             */
            private static int DCNT$ = -1;
            /**
             * Dependency number for the enclosing font, assigned by DCNT$() as the last number
             * after Label's own.
             */
            public static int DEP$$_$$font$ol$74;

            static {
                // Runs once on class initialization and stores in SendPurchaseOrder an init map
                // built from this class's variable count and the offsets of width, height,
                // layoutX, layoutY, text and hpos.
                SendPurchaseOrder.MAP$Label$ObjLit$2800 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});
            }

            /**
             * Same flag protocol as the enclosing getter, but the stored value lives behind
             * getMixin$font and setMixin$font.
             */
            public Font get$font() {
                if ((VFLG$font & 0x18) == 0) {
                    VFLG$font |= 0x400;
                } else if ((VFLG$font & 0x104) == 260) {
                    int varFlags$ = VFLG$font;
                    VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                    Font varNewValue$;
                    try {
                        // Reads the enclosing object's font, which may itself recompute from
                        // Arial_12.
                        varNewValue$ = SendPurchaseOrder$1Local$603$1ForPart$597.this.get$ForPart$597$$font$ol$74();
                    } catch (RuntimeException ex) {
                        // A RuntimeException from the read is passed to ErrorHandler.bindException
                        // and the font becomes null instead of propagating.
                        ErrorHandler.bindException(ex);
                        varNewValue$ = null;
                    }
                    VFLG$font |= 0x200;
                    if ((VFLG$font & 5) == 4) {
                        VFLG$font = (short) varFlags$;
                        return varNewValue$;
                    }
                    Font varOldValue$ = getMixin$font();
                    VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                    // Stores and fires onReplace$font only when the font is a different object, or
                    // when 0x10 was clear in the flags saved before the fetch, so the first bound
                    // value is always applied.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        setMixin$font(varNewValue$);
                        onReplace$font(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$font();
            }

            @Override
            public Font set$font(Font varNewValue$) {
                // restrictSet$ gets the current flags before anything is changed.
                restrictSet$(VFLG$font);
                VFLG$font |= 0x200;
                Font varOldValue$ = getMixin$font();
                int varFlags$ = VFLG$font;
                VFLG$font |= 0x18;
                // An identical font with 0x10 already set skips both invalidations, the store and
                // onReplace$font.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // Phase 97 goes out before the store and 94 after it, so listeners see the
                    // change bracketed around the new value.
                    invalidate$font(97);
                    setMixin$font(varNewValue$);
                    invalidate$font(94);
                    onReplace$font(varOldValue$, varNewValue$);
                }
                // Leaves state 1, the same state a completed fetch leaves.
                VFLG$font = (short) (VFLG$font & ~7 | 1);
                return getMixin$font();
            }

            @Override
            public void invalidate$font(int phase$) {
                int varState$ = VFLG$font & 7;
                // Passes the phase to Label only when every current state bit is in it, as in the
                // enclosing invalidate method.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    super.invalidate$font(phase$);
                    phase$ &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Continues only when varTestBits$(varNum$, 56, 8) is true for this variable.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$font() == varNum$) {
                        // For the font, invalidates with 65 and then 92 so the binding is marked
                        // stale instead of taking Label's default.
                        invalidate$font(65);
                        invalidate$font(92);
                        // If 0x40 or 0x400 is set, the bound font is fetched at once rather than
                        // on first read.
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
                // Registers with dependency number 0 on the enclosing object, matching its
                // notifyDependents$(0, ...), and asks to be told under DEP$$_$$font$ol$74.
                FXBase.addDependent$(SendPurchaseOrder$1Local$603$1ForPart$597.this, 0, this, DEP$$_$$font$ol$74);
            }

            /**
             * Computes the counts once; if Label.DCNT$() returned 5, DCNT$ becomes 6 and
             * DEP$$_$$font$ol$74 becomes 5.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$font$ol$74 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Subtracting DCNT$ maps DEP$$_$$font$ol$74 to -1; for the example above, depNum$
                // 5 minus 6 gives -1.
                switch (depNum$ - DCNT$) {
                    case -1:
                        // Only the enclosing object's notifications invalidate the font; the same
                        // number from another instance returns false.
                        if (instance$ == SendPurchaseOrder$1Local$603$1ForPart$597.this) {
                            invalidate$font(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Label$ObjLit$2800() {
                // Runs the full initialize$ after the plain construction; the boolean form alone
                // leaves that step to the caller.
                this(false);
                initialize$(false);
            }

            public Label$ObjLit$2800(boolean dummy) {
                super(dummy);
                // Called here so DEP$$_$$font$ol$74 is set before initVars$ uses it.
                DCNT$();
                // Keeps only bit 0x40 and sets 0x301, which leaves 0x18 clear, so get$font returns
                // the stored font until a set or applyDefaults$ changes those bits.
                VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
            }
        }
        // Same as Label$ObjLit$2800, except that its static block fills MAP$Label$ObjLit$2803.
        @ScriptPrivate
        final class Label$ObjLit$2803 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$font$ol$74;

            static {
                SendPurchaseOrder.MAP$Label$ObjLit$2803 = FXBase.makeInitMap$(VCNT$(),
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
                        // Same guarded read of the enclosing font as in Label$ObjLit$2800; a
                        // RuntimeException yields null.
                        varNewValue$ = SendPurchaseOrder$1Local$603$1ForPart$597.this.get$ForPart$597$$font$ol$74();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = null;
                    }
                    VFLG$font |= 0x200;
                    if ((VFLG$font & 5) == 4) {
                        VFLG$font = (short) varFlags$;
                        return varNewValue$;
                    }
                    Font varOldValue$ = getMixin$font();
                    VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        setMixin$font(varNewValue$);
                        onReplace$font(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$font();
            }

            @Override
            public Font set$font(Font varNewValue$) {
                restrictSet$(VFLG$font);
                VFLG$font |= 0x200;
                Font varOldValue$ = getMixin$font();
                int varFlags$ = VFLG$font;
                VFLG$font |= 0x18;
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // Same 97 and 94 bracketing around the store as in Label$ObjLit$2800.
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
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$font() == varNum$) {
                        invalidate$font(65);
                        invalidate$font(92);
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
                // Registers on the enclosing object with dependency number 0, as Label$ObjLit$2800
                // does.
                FXBase.addDependent$(SendPurchaseOrder$1Local$603$1ForPart$597.this, 0, this, DEP$$_$$font$ol$74);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$font$ol$74 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SendPurchaseOrder$1Local$603$1ForPart$597.this) {
                            invalidate$font(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Label$ObjLit$2803() {
                this(false);
                initialize$(false);
            }

            public Label$ObjLit$2803(boolean dummy) {
                super(dummy);
                DCNT$();
                // Same start flags as Label$ObjLit$2800: 0x40 kept, 0x301 set.
                VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
            }
        }
        // Same as Label$ObjLit$2800, except that its static block fills MAP$Label$ObjLit$2804.
        @ScriptPrivate
        final class Label$ObjLit$2804 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$font$ol$74;

            static {
                SendPurchaseOrder.MAP$Label$ObjLit$2804 = FXBase.makeInitMap$(VCNT$(),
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
                        // Same guarded read of the enclosing font; failures become null after
                        // ErrorHandler.bindException.
                        varNewValue$ = SendPurchaseOrder$1Local$603$1ForPart$597.this.get$ForPart$597$$font$ol$74();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = null;
                    }
                    VFLG$font |= 0x200;
                    if ((VFLG$font & 5) == 4) {
                        VFLG$font = (short) varFlags$;
                        return varNewValue$;
                    }
                    Font varOldValue$ = getMixin$font();
                    VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        setMixin$font(varNewValue$);
                        onReplace$font(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$font();
            }

            @Override
            public Font set$font(Font varNewValue$) {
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
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$font() == varNum$) {
                        invalidate$font(65);
                        invalidate$font(92);
                        // As in Label$ObjLit$2800, a set 0x40 or 0x400 bit forces an immediate
                        // fetch of the bound font.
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
                FXBase.addDependent$(SendPurchaseOrder$1Local$603$1ForPart$597.this, 0, this, DEP$$_$$font$ol$74);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$font$ol$74 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // depNum$ - DCNT$ == -1 selects DEP$$_$$font$ol$74, as in Label$ObjLit$2800.
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SendPurchaseOrder$1Local$603$1ForPart$597.this) {
                            invalidate$font(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Label$ObjLit$2804() {
                this(false);
                initialize$(false);
            }

            public Label$ObjLit$2804(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
            }
        }
        // Same as Label$ObjLit$2800, except that its static block fills MAP$Label$ObjLit$2805.
        @ScriptPrivate
        final class Label$ObjLit$2805 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$font$ol$74;

            static {
                SendPurchaseOrder.MAP$Label$ObjLit$2805 = FXBase.makeInitMap$(VCNT$(),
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
                        // Same guarded read of the enclosing font as the other three label
                        // classes.
                        varNewValue$ = SendPurchaseOrder$1Local$603$1ForPart$597.this.get$ForPart$597$$font$ol$74();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
                        varNewValue$ = null;
                    }
                    VFLG$font |= 0x200;
                    if ((VFLG$font & 5) == 4) {
                        VFLG$font = (short) varFlags$;
                        return varNewValue$;
                    }
                    Font varOldValue$ = getMixin$font();
                    VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        setMixin$font(varNewValue$);
                        onReplace$font(varOldValue$, varNewValue$);
                    }
                }
                return getMixin$font();
            }

            @Override
            public Font set$font(Font varNewValue$) {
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
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$font() == varNum$) {
                        invalidate$font(65);
                        invalidate$font(92);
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
                FXBase.addDependent$(SendPurchaseOrder$1Local$603$1ForPart$597.this, 0, this, DEP$$_$$font$ol$74);
            }

            public static int DCNT$() {
                // Computed once per class; later calls return the cached DCNT$.
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Label.DCNT$() + 1;
                    DEP$$_$$font$ol$74 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SendPurchaseOrder$1Local$603$1ForPart$597.this) {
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

            public Label$ObjLit$2805(boolean dummy) {
                super(dummy);
                DCNT$();
                // Same start flags as the other three label classes.
                VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
            }
        }
        SendPurchaseOrder$1Local$603$1ForPart$597 receiver$ = this;
        // Applies defaults to the font variable when 0x08 is set and 0x10 clear; with the start
        // flags 781 this holds, but after a getter call (0x319) it does not.
        if ((VFLG$ForPart$597$$font$ol$74 & 0x18) == 8) {
            applyDefaults$(0);
        }
        // The dummy form skips initialize$, so the steps below drive initialization by hand.
        SendPurchaseOrder$1Local$603$1ForPart$597$1Label$ObjLit$2806 objLit = new SendPurchaseOrder$1Local$603$1ForPart$597$1Label$ObjLit$2806(this,
                true);
        // Registers the label's dependencies before any variable is given a value.
        objLit.initVars$();
        // Resets each of the six variables' flags to exactly 8 (clear -1, set 8) before the loop
        // assigns them.
        objLit.varChangeBits$(objLit.getVOFF$width(), -1, 8);
        objLit.varChangeBits$(objLit.getVOFF$height(), -1, 8);
        objLit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
        objLit.varChangeBits$(objLit.getVOFF$hpos(), -1, 8);
        // map has an entry per variable number; entries 1 to 6 select one of the six assignments
        // below.
        int count = objLit.count$();
        short[] map = SendPurchaseOrder.GETMAP$Label$ObjLit$2806();
        for (int loop = 0; loop < count; loop++) {
            // Sets 0x08 on each variable in turn without clearing other bits, before it is
            // assigned or defaulted.
            objLit.varChangeBits$(loop, 0, 8);
            switch (map[loop]) {
                case 1:
                    {
                        objLit.set$width(100.0F);
                        break;
                    }
                case 2:
                    {
                        // Reads the SendPurchaseOrder height field directly, not through a getter.
                        objLit.set$height(this$1.this$0.$SendPurchaseOrder$Height);
                        break;
                    }
                case 3:
                    {
                        objLit.set$layoutX(20.0F);
                        break;
                    }
                case 4:
                    {
                        // Row position comes from the SendPurchaseOrder LYlist entry at val$i.
                        objLit.set$layoutY(this$1.this$0.get$SendPurchaseOrder$LYlist().getAsFloat(val$i));
                        break;
                    }
                case 5:
                    {
                        // Text is the Pdt_Code entry at val$i held by the owner, cast to String.
                        objLit.set$text((String) this$1.get$Local$603$Pdt_Code().get(val$i));
                        break;
                    }
                case 6:
                    {
                        objLit.set$hpos(HPos.LEFT);
                        break;
                    }
                default:
                    // Variables without a map entry from 1 to 6 take their defaults.
                    objLit.applyDefaults$(loop);
                    break;
            }
        }
        // Finishes initialization only after every variable has been assigned or defaulted.
        objLit.complete$();
        return objLit;
    }
}

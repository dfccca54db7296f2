/*
 * Keeps one Font value that follows the enclosing order object's get$Arial_12() and builds a
 * positioned Label for one row, picked by index. The font value is computed lazily from a flag
 * word (VFLG$ForPart$599$$font$ol$75): the getter recomputes and caches it, and invalidate marks
 * it stale and passes the change on to dependents. initVars$ registers this object with
 * local.this$0, so changes there reach update$ and then the invalidate method. doit$$598 makes a
 * Label for the row index given to the constructor. It sets the label's position, size and text
 * from the enclosing objects and the row index, then calls complete$ on it.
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
final class SendPurchaseOrder$1Local$603$1ForPart$599 extends FXBase implements FXObject {
    private static int varCount = 1;
    public static final int VOFF$ForPart$599$$font$ol$75 = 0;
    /**
     * Starts as 0x30d, so the first getter call recomputes: 0x30d & 0x18 is 0x08, which is
     * non-zero, and 0x30d & 0x104 is 0x104 (260). After the value is stored the word is 0x319, and
     * 0x319 & 0x104 is 0x100, so later calls return the cached field until an invalidation changes
     * the low bits.
     */
    public short VFLG$ForPart$599$$font$ol$75 = 0x30d;
    @ScriptPrivate
    @SourceName("$font$ol$75")
    public Font $ForPart$599$$font$ol$75;
    private static int depCount = 1;
    public static final int DEP$$_$Arial_12 = 0;
    /**
     * Row number fixed at construction. doit$$598 uses it to pick the entry in both the LYlist and
     * Pdt_Name sequences, so it must be a valid position in each.
     */
    final int index;
    /**
     * Way back to the enclosing objects: local itself supplies Pdt_Name, and local.this$0 supplies
     * the Arial_12 font, the height field and LYlist.
     */
    final SendPurchaseOrder$1Local$603 local;

    /**
     * Both counts are 1, which matches the single offset 0 handled by get$, set$, invalidate$ and
     * varChangeBits$. Other offsets go to the superclass.
     */
    public static int VCNT$() {
        return 1;
    }

    public int count$() {
        return 1;
    }

    // Lazily recomputes the row font from the enclosing order's Arial_12 font.
    public Font get$ForPart$599$$font$ol$75() {
        // If neither 0x18 bit is set, the getter only records 0x400 and returns whatever the field
        // holds, which is null if it has never been filled.
        if ((VFLG$ForPart$599$$font$ol$75 & 0x18) == 0) {
            VFLG$ForPart$599$$font$ol$75 |= 0x400;
        } else if ((VFLG$ForPart$599$$font$ol$75 & 0x104) == 260) {
            int oldFlags = VFLG$ForPart$599$$font$ol$75;
            // Clears the 0x18 bits before calling out. A re-entrant call made during
            // get$Arial_12() then takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$ForPart$599$$font$ol$75 = (short) (VFLG$ForPart$599$$font$ol$75 & ~0x18 | 0);
            Font value_$font$ol$75 = local.this$0.get$Arial_12();
            VFLG$ForPart$599$$font$ol$75 |= 0x200;
            // If, after the call, bit 4 is set and bit 1 is clear, the old flags are restored and
            // the fresh value is returned without being cached. The next call will then compute it
            // again.
            if ((VFLG$ForPart$599$$font$ol$75 & 5) == 4) {
                VFLG$ForPart$599$$font$ol$75 = (short) oldFlags;
                return value_$font$ol$75;
            }
            // Clears the three low bits and sets 0x19, which marks the value as valid. For
            // example, 0x305 becomes 0x319.
            VFLG$ForPart$599$$font$ol$75 = (short) (VFLG$ForPart$599$$font$ol$75 & ~7 | 0x19);
            $ForPart$599$$font$ol$75 = value_$font$ol$75;
        }
        return $ForPart$599$$font$ol$75;
    }

    public void invalidate$ForPart$599$$font$ol$75(int phase) {
        // The low three bits of the flag word are the state. The invalidation acts only when every
        // one of those bits is also set in phase.
        int stateBits = VFLG$ForPart$599$$font$ol$75 & 7;
        boolean wasInvalid = (stateBits & phase) == stateBits;
        if (wasInvalid) {
            // Puts phase shifted right by four into the state bits. For phase 97 (0x61) the state
            // becomes 6, so a word of 0x319 becomes 0x31e.
            VFLG$ForPart$599$$font$ol$75 = (short) (VFLG$ForPart$599$$font$ol$75 & ~7 | phase >> 4);
            // Clears bits 0x22 before passing phase on to dependents, so 97 is passed on as 65
            // (0x41). If the invalidation did not act, dependents are not notified.
            phase &= ~0x22;
            notifyDependents$(0, phase);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Links this object to local.this$0 with dependency number 0. That number is the one
        // update$ checks to invalidate the font.
        FXBase.addDependent$(local.this$0, 53, this, 0);
    }

    public static int DCNT$() {
        return 1;
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Dependency 0 counts only when the notifying instance is local.this$0. A different
        // instance with that number returns false and is otherwise ignored.
        switch (depNum) {
        case 0:
            if (instance == local.this$0) {
                invalidate$ForPart$599$$font$ol$75(phase);
                return true;
            } else return false;
        default:
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public Object get$(int VOFF) {
        // Offset 0 goes through the lazy getter, so a generic read can start a recompute.
        switch (VOFF) {
        case 0:
            return get$ForPart$599$$font$ol$75();
        default:
            return super.get$(VOFF);
        }
    }

    @Override
    public void set$(int VOFF, Object arg1) {
        switch (VOFF) {
        case 0:
            // Stores the font directly. The flag word is left as it was and no dependents are
            // notified.
            this.$ForPart$599$$font$ol$75 = (Font) arg1;
            return;
        default:
            super.set$(VOFF, arg1);
            return;
        }
    }

    @Override
    public void invalidate$(int VOFF, int arg1, int arg2, int arg3, int phase) {
        switch (VOFF) {
        case 0:
            invalidate$ForPart$599$$font$ol$75(phase);
            return;
        default:
            super.invalidate$(VOFF, arg1, arg2, arg3, phase);
            return;
        }
    }

    @Override
    public int varChangeBits$(int VOFF, int FLAG, int ON) {
        switch (VOFF) {
        case 0:
            // Replaces the FLAG bits with ON and returns the new flag word. For example, FLAG -1
            // with ON 8 leaves exactly 8.
            return VFLG$ForPart$599$$font$ol$75 = (short) (VFLG$ForPart$599$$font$ol$75 & ~FLAG | ON);
        default:
            return super.varChangeBits$(VOFF, FLAG, ON);
        }
    }

    /**
     * Builds the object and runs initialize$(false) straight away.
     */
    public SendPurchaseOrder$1Local$603$1ForPart$599(SendPurchaseOrder$1Local$603 local, int index) {
        this(local, false, index);
        initialize$(false);
    }

    /**
     * Only stores the fields. A caller using this form must do the initialization steps itself, as
     * doit$$598 does for its label.
     */
    public SendPurchaseOrder$1Local$603$1ForPart$599(SendPurchaseOrder$1Local$603 local, boolean dummy, int index) {
        super(dummy);
        this.local = local;
        this.index = index;
    }

    /**
     * Builds the label for this row. It first applies defaults to the font when its flag word has
     * 0x18 bits equal to 8, which is true for the starting value 0x30d. The four local label
     * classes defined inside are not used by the code that follows them. The label is created with
     * the dummy flag, its six literal variables are flagged, each variable gets its initializer or
     * default from the map, and complete$ finishes it.
     */
    @ScriptPrivate
    public Label doit$$598() {
        // A Label whose font is bound to this row object's font getter and updates itself on
        // notification. FontLabel2 to FontLabel4 repeat it and differ only in the
        // SendPurchaseOrder map field their static block fills.
        @ScriptPrivate
        final class FontLabel1 extends Label implements FXObject {
            /**
             * -1 means not yet computed. DCNT$() fills it in on first use, and the constructor
             * calls DCNT$() so the value is set before update$ reads it.
             */
            private static int DCNT$ = -1;
            /**
             * Dependency slot for the font binding: the last slot after all of Label's own.
             */
            public static int DEP_font;

            static {
                // Builds the init map for the six variables that the object literal sets. It is
                // stored in a shared static field on SendPurchaseOrder and is rebuilt only when
                // this class is first initialized.
                SendPurchaseOrder.MAP$Label$ObjLit$2801 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});
            }

            /**
             * Follows the same flag steps as the row object's getter. The difference is that the
             * value is kept through setMixin$font, and onReplace$font fires when the value is
             * stored.
             */
            public Font get$font() {
                if ((VFLG$font & 0x18) == 0) {
                    VFLG$font |= 0x400;
                } else if ((VFLG$font & 0x104) == 260) {
                    int oldFlags = VFLG$font;
                    VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                    Font value_$font$ol$75;
                    // A runtime error in the bound getter is passed to ErrorHandler.bindException.
                    // The font then becomes null instead of the error reaching the caller.
                    try {
                        value_$font$ol$75 = SendPurchaseOrder$1Local$603$1ForPart$599.this.get$ForPart$599$$font$ol$75();
                    } catch (RuntimeException exception$) {
                        ErrorHandler.bindException(exception$);
                        value_$font$ol$75 = null;
                    }
                    VFLG$font |= 0x200;
                    if ((VFLG$font & 5) == 4) {
                        VFLG$font = (short) oldFlags;
                        return value_$font$ol$75;
                    }
                    Font oldVar_$font$ol$75 = getMixin$font();
                    VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                    // The value is stored and onReplace$font is called when the font object
                    // changes. They also run when bit 0x10 was clear in the earlier flags, even if
                    // the value is the same, as on the first evaluation.
                    if (oldVar_$font$ol$75 != value_$font$ol$75 || (oldFlags & 0x10) == 0) {
                        setMixin$font(value_$font$ol$75);
                        onReplace$font(oldVar_$font$ol$75, value_$font$ol$75);
                    }
                }
                return getMixin$font();
            }

            @Override
            public Font set$font(Font value$font$ol$75) {
                // restrictSet$ is called with the current flags before anything changes.
                restrictSet$(VFLG$font);
                VFLG$font |= 0x200;
                Font old$font$ol$75 = getMixin$font();
                int oldFlags = VFLG$font;
                VFLG$font |= 0x18;
                if (old$font$ol$75 != value$font$ol$75 || (oldFlags & 0x10) == 0) {
                    // Invalidates with phase 97 before storing and with 94 after. Listeners
                    // therefore see the change in two steps around the new value. Nothing is done
                    // when the same font is set again with bit 0x10 already set.
                    invalidate$font(97);
                    setMixin$font(value$font$ol$75);
                    invalidate$font(94);
                    onReplace$font(old$font$ol$75, value$font$ol$75);
                }
                // Whatever path was taken, the state bits end up as 1.
                VFLG$font = (short) (VFLG$font & ~7 | 1);
                return getMixin$font();
            }

            @Override
            public void invalidate$font(int phase) {
                int stateBits = VFLG$font & 7;
                // Passes the invalidation on to Label only when every state bit is in phase.
                // Otherwise the call does nothing.
                boolean wasInvalid = (stateBits & phase) == stateBits;
                if (wasInvalid) {
                    super.invalidate$font(phase);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int VOFF) {
                // Acts only when varTestBits$ accepts the offset with masks 56 and 8. For the font
                // offset it invalidates with phases 65 and 92, and fetches the value at once if
                // bit 0x400 or 0x40 is set. Other offsets go to Label's defaults.
                if (varTestBits$(VOFF, 56, 8)) {
                    if (getVOFF$font() == VOFF) {
                        invalidate$font(65);
                        invalidate$font(92);
                        if ((VFLG$font & 0x440) != 0) get$font();
                        return;
                    }
                    super.applyDefaults$(VOFF);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Subscribes to the row object's offset-0 font under DEP_font. That is how changes
                // to the row font reach update$.
                FXBase.addDependent$(SendPurchaseOrder$1Local$603$1ForPart$599.this, 0, this, DEP_font);
            }

            public static int DCNT$() {
                // Example: if Label.DCNT$() returns n, the count becomes n + 1 and DEP_font
                // becomes n.
                if (DCNT$ != -1) return DCNT$;
                DCNT$ = Label.DCNT$() + 1;
                DEP_font = DCNT$ - 1;
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject arg0, int VOFF, int arg2, int arg3, int arg4, int arg5) {
                // VOFF minus DCNT$ equal to -1 means VOFF is DEP_font. In that case the label
                // reacts only when the sender is the row object it was declared in.
                switch (VOFF - DCNT$) {
                case -1:
                    if (arg0 == SendPurchaseOrder$1Local$603$1ForPart$599.this) {
                        invalidate$font(arg5);
                        return true;
                    } else return false;
                default:
                    return super.update$(arg0, VOFF, arg2, arg3, arg4, arg5);
                }
            }

            public FontLabel1() {
                this(false);
                initialize$(false);
            }

            public FontLabel1(boolean arg$) {
                super(arg$);
                DCNT$();
                // Keeps only bit 0x40 of the earlier flags and sets 0x301. The starting font state
                // is therefore 1, with the 0x18 bits clear.
                VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
            }
        }
        // Same behaviour as FontLabel1. Its init map goes into MAP$Label$ObjLit$2804.
        @ScriptPrivate
        final class FontLabel2 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP_font;

            static {
                SendPurchaseOrder.MAP$Label$ObjLit$2804 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});
            }

            public Font get$font() {
                if ((VFLG$font & 0x18) == 0) {
                    VFLG$font |= 0x400;
                } else if ((VFLG$font & 0x104) == 260) {
                    int oldFlags = VFLG$font;
                    VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                    Font value_$font$ol$75;
                    try {
                        value_$font$ol$75 = SendPurchaseOrder$1Local$603$1ForPart$599.this.get$ForPart$599$$font$ol$75();
                    } catch (RuntimeException exception$) {
                        ErrorHandler.bindException(exception$);
                        value_$font$ol$75 = null;
                    }
                    VFLG$font |= 0x200;
                    if ((VFLG$font & 5) == 4) {
                        VFLG$font = (short) oldFlags;
                        return value_$font$ol$75;
                    }
                    Font oldVar_$font$ol$75 = getMixin$font();
                    VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                    if (oldVar_$font$ol$75 != value_$font$ol$75 || (oldFlags & 0x10) == 0) {
                        setMixin$font(value_$font$ol$75);
                        onReplace$font(oldVar_$font$ol$75, value_$font$ol$75);
                    }
                }
                return getMixin$font();
            }

            @Override
            public Font set$font(Font value$font$ol$75) {
                restrictSet$(VFLG$font);
                VFLG$font |= 0x200;
                Font old$font$ol$75 = getMixin$font();
                int oldFlags = VFLG$font;
                VFLG$font |= 0x18;
                if (old$font$ol$75 != value$font$ol$75 || (oldFlags & 0x10) == 0) {
                    invalidate$font(97);
                    setMixin$font(value$font$ol$75);
                    invalidate$font(94);
                    onReplace$font(old$font$ol$75, value$font$ol$75);
                }
                VFLG$font = (short) (VFLG$font & ~7 | 1);
                return getMixin$font();
            }

            @Override
            public void invalidate$font(int phase) {
                int stateBits = VFLG$font & 7;
                boolean wasInvalid = (stateBits & phase) == stateBits;
                if (wasInvalid) {
                    super.invalidate$font(phase);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int VOFF) {
                if (varTestBits$(VOFF, 56, 8)) {
                    if (getVOFF$font() == VOFF) {
                        invalidate$font(65);
                        invalidate$font(92);
                        if ((VFLG$font & 0x440) != 0) get$font();
                        return;
                    }
                    super.applyDefaults$(VOFF);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SendPurchaseOrder$1Local$603$1ForPart$599.this, 0, this, DEP_font);
            }

            public static int DCNT$() {
                if (DCNT$ != -1) return DCNT$;
                DCNT$ = Label.DCNT$() + 1;
                DEP_font = DCNT$ - 1;
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject arg0, int VOFF, int arg2, int arg3, int arg4, int arg5) {
                switch (VOFF - DCNT$) {
                case -1:
                    if (arg0 == SendPurchaseOrder$1Local$603$1ForPart$599.this) {
                        invalidate$font(arg5);
                        return true;
                    } else return false;
                default:
                    return super.update$(arg0, VOFF, arg2, arg3, arg4, arg5);
                }
            }

            public FontLabel2() {
                this(false);
                initialize$(false);
            }

            public FontLabel2(boolean arg$) {
                super(arg$);
                DCNT$();
                VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
            }
        }
        // Same behaviour as FontLabel1. Its init map goes into MAP$Label$ObjLit$2805.
        @ScriptPrivate
        final class FontLabel3 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP_font;

            static {
                SendPurchaseOrder.MAP$Label$ObjLit$2805 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});
            }

            public Font get$font() {
                if ((VFLG$font & 0x18) == 0) {
                    VFLG$font |= 0x400;
                } else if ((VFLG$font & 0x104) == 260) {
                    int oldFlags = VFLG$font;
                    VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                    Font value_$font$ol$75;
                    try {
                        value_$font$ol$75 = SendPurchaseOrder$1Local$603$1ForPart$599.this.get$ForPart$599$$font$ol$75();
                    } catch (RuntimeException exception$) {
                        ErrorHandler.bindException(exception$);
                        value_$font$ol$75 = null;
                    }
                    VFLG$font |= 0x200;
                    if ((VFLG$font & 5) == 4) {
                        VFLG$font = (short) oldFlags;
                        return value_$font$ol$75;
                    }
                    Font oldVar_$font$ol$75 = getMixin$font();
                    VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                    if (oldVar_$font$ol$75 != value_$font$ol$75 || (oldFlags & 0x10) == 0) {
                        setMixin$font(value_$font$ol$75);
                        onReplace$font(oldVar_$font$ol$75, value_$font$ol$75);
                    }
                }
                return getMixin$font();
            }

            @Override
            public Font set$font(Font value$font$ol$75) {
                restrictSet$(VFLG$font);
                VFLG$font |= 0x200;
                Font old$font$ol$75 = getMixin$font();
                int oldFlags = VFLG$font;
                VFLG$font |= 0x18;
                if (old$font$ol$75 != value$font$ol$75 || (oldFlags & 0x10) == 0) {
                    invalidate$font(97);
                    setMixin$font(value$font$ol$75);
                    invalidate$font(94);
                    onReplace$font(old$font$ol$75, value$font$ol$75);
                }
                VFLG$font = (short) (VFLG$font & ~7 | 1);
                return getMixin$font();
            }

            @Override
            public void invalidate$font(int phase) {
                int stateBits = VFLG$font & 7;
                boolean wasInvalid = (stateBits & phase) == stateBits;
                if (wasInvalid) {
                    super.invalidate$font(phase);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int VOFF) {
                if (varTestBits$(VOFF, 56, 8)) {
                    if (getVOFF$font() == VOFF) {
                        invalidate$font(65);
                        invalidate$font(92);
                        if ((VFLG$font & 0x440) != 0) get$font();
                        return;
                    }
                    super.applyDefaults$(VOFF);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SendPurchaseOrder$1Local$603$1ForPart$599.this, 0, this, DEP_font);
            }

            public static int DCNT$() {
                if (DCNT$ != -1) return DCNT$;
                DCNT$ = Label.DCNT$() + 1;
                DEP_font = DCNT$ - 1;
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject arg0, int VOFF, int arg2, int arg3, int arg4, int arg5) {
                switch (VOFF - DCNT$) {
                case -1:
                    if (arg0 == SendPurchaseOrder$1Local$603$1ForPart$599.this) {
                        invalidate$font(arg5);
                        return true;
                    } else return false;
                default:
                    return super.update$(arg0, VOFF, arg2, arg3, arg4, arg5);
                }
            }

            public FontLabel3() {
                this(false);
                initialize$(false);
            }

            public FontLabel3(boolean arg$) {
                super(arg$);
                DCNT$();
                VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
            }
        }
        // Same behaviour as FontLabel1. Its init map goes into MAP$Label$ObjLit$2806.
        @ScriptPrivate
        final class FontLabel4 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP_font;

            static {
                SendPurchaseOrder.MAP$Label$ObjLit$2806 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$width, VOFF$height, VOFF$layoutX, VOFF$layoutY, VOFF$text, VOFF$hpos});
            }

            public Font get$font() {
                if ((VFLG$font & 0x18) == 0) {
                    VFLG$font |= 0x400;
                } else if ((VFLG$font & 0x104) == 260) {
                    int oldFlags = VFLG$font;
                    VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                    Font value_$font$ol$75;
                    try {
                        value_$font$ol$75 = SendPurchaseOrder$1Local$603$1ForPart$599.this.get$ForPart$599$$font$ol$75();
                    } catch (RuntimeException exception$) {
                        ErrorHandler.bindException(exception$);
                        value_$font$ol$75 = null;
                    }
                    VFLG$font |= 0x200;
                    if ((VFLG$font & 5) == 4) {
                        VFLG$font = (short) oldFlags;
                        return value_$font$ol$75;
                    }
                    Font oldVar_$font$ol$75 = getMixin$font();
                    VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                    if (oldVar_$font$ol$75 != value_$font$ol$75 || (oldFlags & 0x10) == 0) {
                        setMixin$font(value_$font$ol$75);
                        onReplace$font(oldVar_$font$ol$75, value_$font$ol$75);
                    }
                }
                return getMixin$font();
            }

            @Override
            public Font set$font(Font value$font$ol$75) {
                restrictSet$(VFLG$font);
                VFLG$font |= 0x200;
                Font old$font$ol$75 = getMixin$font();
                int oldFlags = VFLG$font;
                VFLG$font |= 0x18;
                if (old$font$ol$75 != value$font$ol$75 || (oldFlags & 0x10) == 0) {
                    invalidate$font(97);
                    setMixin$font(value$font$ol$75);
                    invalidate$font(94);
                    onReplace$font(old$font$ol$75, value$font$ol$75);
                }
                VFLG$font = (short) (VFLG$font & ~7 | 1);
                return getMixin$font();
            }

            @Override
            public void invalidate$font(int phase) {
                int stateBits = VFLG$font & 7;
                boolean wasInvalid = (stateBits & phase) == stateBits;
                if (wasInvalid) {
                    super.invalidate$font(phase);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int VOFF) {
                if (varTestBits$(VOFF, 56, 8)) {
                    if (getVOFF$font() == VOFF) {
                        invalidate$font(65);
                        invalidate$font(92);
                        if ((VFLG$font & 0x440) != 0) get$font();
                        return;
                    }
                    super.applyDefaults$(VOFF);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SendPurchaseOrder$1Local$603$1ForPart$599.this, 0, this, DEP_font);
            }

            public static int DCNT$() {
                if (DCNT$ != -1) return DCNT$;
                DCNT$ = Label.DCNT$() + 1;
                DEP_font = DCNT$ - 1;
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject arg0, int VOFF, int arg2, int arg3, int arg4, int arg5) {
                switch (VOFF - DCNT$) {
                case -1:
                    if (arg0 == SendPurchaseOrder$1Local$603$1ForPart$599.this) {
                        invalidate$font(arg5);
                        return true;
                    } else return false;
                default:
                    return super.update$(arg0, VOFF, arg2, arg3, arg4, arg5);
                }
            }

            public FontLabel4() {
                this(false);
                initialize$(false);
            }

            public FontLabel4(boolean arg$) {
                super(arg$);
                DCNT$();
                VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
            }
        }
        SendPurchaseOrder$1Local$603$1ForPart$599 receiver$ = this;
        // An 0x18 value of 8 means only bit 0x08 of those two is set. Defaults are then applied to
        // offset 0 before any label code reads the font.
        if ((VFLG$ForPart$599$$font$ol$75 & 0x18) == 8) {
            applyDefaults$(0);
        }
        // Created with the dummy flag, so the label is not initialized yet. The calls below do
        // initVars$, the per-variable setup and complete$ in that order.
        SendPurchaseOrder$1Local$603$1ForPart$599$1Label$ObjLit$2807 label = new SendPurchaseOrder$1Local$603$1ForPart$599$1Label$ObjLit$2807(this, true);
        label.initVars$();
        // FLAG -1 with ON 8 replaces the whole flag word of each of the six literal variables with
        // 8. Any earlier state bits on them are dropped.
        label.varChangeBits$(label.getVOFF$width(), -1, 8);
        label.varChangeBits$(label.getVOFF$height(), -1, 8);
        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        label.varChangeBits$(label.getVOFF$text(), -1, 8);
        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
        // The loop covers every variable the label counts. The map turns each offset into code 1
        // to 6 for the six literal initializers, and any other code means use the default.
        int labelVarCount = label.count$();
        short[] labelMap = SendPurchaseOrder.GETMAP$Label$ObjLit$2807();
        // Apply the object literal's initializers; unlisted vars get their defaults
        for (int varNum = 0; varNum < labelVarCount; varNum++) {
            // ORs bit 8 into every variable's flags without clearing any bits, unlike the six
            // calls above.
            label.varChangeBits$(varNum, 0, 8);
            switch (labelMap[varNum]) {
            case 1:
                label.set$width(300.0F);
                break;
            case 2:
                // Reads the height field directly instead of through a getter. A height still
                // waiting to be computed is taken as it stands.
                label.set$height(local.this$0.$SendPurchaseOrder$Height);
                break;
            case 3:
                label.set$layoutX(110.0F);
                break;
            case 4:
                // Takes the y position from LYlist at this row's index. For index 2 the label sits
                // at the third entry's y and x 110.
                label.set$layoutY(local.this$0.get$SendPurchaseOrder$LYlist().getAsFloat(index));
                break;
            case 5:
                // The text comes from the element at the same index in Pdt_Name, cast to String.
                // That element must be a String or null, or the cast throws.
                label.set$text((String) local.get$Local$603$Pdt_Name().get(index));
                break;
            case 6:
                label.set$hpos(HPos.LEFT);
                break;
            default:
                label.applyDefaults$(varNum);
                break;
            }
        }
        // Ends initialization after every variable has been set or given its default. Only then is
        // the label returned.
        label.complete$();
        return label;
    }
}

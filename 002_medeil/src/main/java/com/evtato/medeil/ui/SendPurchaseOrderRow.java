/*
 * Holds two floats for one row, layoutX and width, each bound to a value on the owning
 * SendPurchaseOrder (listcell8LX and listcell8W), and builds that row's text box. initVars$
 * registers this object as a dependent of owner. Owner changes arrive in update$, which
 * invalidates the matching field and passes the change on with notifyDependents$ and the slot
 * number; the getters recompute lazily from owner. doit$$620 creates a text box whose layoutY,
 * text, font and key handler come from owner data at this row's index. Key presses go back through
 * invoke$ to owner.shortcut.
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
final class SendPurchaseOrder$1ForPart$621 extends FXBase implements FXObject {

    /**
     * Two variable slots: 0 is layoutX and 1 is width. get$, set$, invalidate$ and varChangeBits$
     * switch on these numbers and pass any other number to FXBase.
     */
    private static int VCNT$ = 2;
    public static final int VOFF$ForPart$621$$layoutX$ol$90 = 0;
    public static final int VOFF$ForPart$621$$width$ol$91 = 1;
    final int index;
    final SendPurchaseOrder owner;

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return 2;
    }

    /**
     * 781 is 512+256+8+4+1, so (781 & 0x18) is 8 and (781 & 260) is 260, and the first read takes
     * the recompute path.
     */
    public short VFLG$ForPart$621$$layoutX$ol$90 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $ForPart$621$$layoutX$ol$90;

    public float get$ForPart$621$$layoutX$ol$90() {
        // While bits 8 and 16 are both clear, the cached float is returned and only bit 1024 is
        // recorded.
        if ((VFLG$ForPart$621$$layoutX$ol$90 & 0x18) == 0) {
            VFLG$ForPart$621$$layoutX$ol$90 |= 1024;
        } else {
            if ((VFLG$ForPart$621$$layoutX$ol$90 & 260) == 260) {
                int saveFlags = VFLG$ForPart$621$$layoutX$ol$90;
                // Clearing bits 8 and 16 while owner is asked makes a nested read of this field
                // return the cached value instead of recursing.
                VFLG$ForPart$621$$layoutX$ol$90 = (short) (VFLG$ForPart$621$$layoutX$ol$90 & -25 | 0);
                float tmp_result = owner.get$SendPurchaseOrder$listcell8LX();
                VFLG$ForPart$621$$layoutX$ol$90 |= 512;
                // With bit 4 set and bit 1 clear after the call, the fresh value is returned but
                // not cached, and the earlier flags come back, so the next read recomputes.
                if ((VFLG$ForPart$621$$layoutX$ol$90 & 5) == 4) {
                    VFLG$ForPart$621$$layoutX$ol$90 = (short) saveFlags;
                    return tmp_result;
                }
                // Clears the low three bits, sets bits 1, 8 and 16, and caches the value; no
                // change callback runs for these row fields.
                VFLG$ForPart$621$$layoutX$ol$90 = (short) (VFLG$ForPart$621$$layoutX$ol$90 & -8 | 25);
                $ForPart$621$$layoutX$ol$90 = tmp_result;
            }
        }
        return $ForPart$621$$layoutX$ol$90;
    }

    public void invalidate$ForPart$621$$layoutX$ol$90(int phase) {
        int nowBits = (VFLG$ForPart$621$$layoutX$ol$90) & 0x07;
        // A call proceeds only if the low three bits are a subset of phase, and then phase >> 4
        // becomes the new low bits. From 0, phase 97 passes and leaves 6. Phase 94 then passes (6
        // & 94 = 6) and leaves 5. Another 97 is skipped, because 5 & 97 = 1.
        boolean invalidate = ((nowBits & phase) == nowBits);
        if (invalidate) {
            VFLG$ForPart$621$$layoutX$ol$90 = (short) (VFLG$ForPart$621$$layoutX$ol$90 & -8 | (phase >> 4));
            // Clearing bits 2 and 32 turns 97 into 65 and 94 into 92 before the dependents
            // registered on slot 0 are told.
            phase &= ~0x22;
            notifyDependents$(0, phase);
        }
    }
    public short VFLG$ForPart$621$$width$ol$91 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$91")
    public float $ForPart$621$$width$ol$91;

    public float get$ForPart$621$$width$ol$91() {
        if ((VFLG$ForPart$621$$width$ol$91 & 0x18) == 0) {
            VFLG$ForPart$621$$width$ol$91 |= 1024;
        } else {
            if ((VFLG$ForPart$621$$width$ol$91 & 260) == 260) {
                int saveFlags = VFLG$ForPart$621$$width$ol$91;
                VFLG$ForPart$621$$width$ol$91 = (short) (VFLG$ForPart$621$$width$ol$91 & -25 | 0);
                float tmp_result = owner.get$SendPurchaseOrder$listcell8W();
                VFLG$ForPart$621$$width$ol$91 |= 512;
                if ((VFLG$ForPart$621$$width$ol$91 & 5) == 4) {
                    VFLG$ForPart$621$$width$ol$91 = (short) saveFlags;
                    return tmp_result;
                }
                VFLG$ForPart$621$$width$ol$91 = (short) (VFLG$ForPart$621$$width$ol$91 & -8 | 25);
                $ForPart$621$$width$ol$91 = tmp_result;
            }
        }
        return $ForPart$621$$width$ol$91;
    }

    public void invalidate$ForPart$621$$width$ol$91(int phase) {
        int nowBits = (VFLG$ForPart$621$$width$ol$91) & 0x07;
        boolean invalidate = ((nowBits & phase) == nowBits);
        if (invalidate) {
            VFLG$ForPart$621$$width$ol$91 = (short) (VFLG$ForPart$621$$width$ol$91 & -8 | (phase >> 4));
            // Same phase handling as layoutX, but the dependents on slot 1 are notified.
            phase &= ~0x22;
            notifyDependents$(1, phase);
        }
    }

    private static int DCNT$ = 2;
    /**
     * Dependency numbers given to addDependent$ in initVars$; update$ uses them to tell which
     * owner value changed: 0 is width and 1 is layoutX.
     */
    public static final int DEP$$_$listcell8LX = 1;
    public static final int DEP$$_$listcell8W = 0;

    /**
     * Function number 0 is the key handler made in doit$$620; arg1 is cast to KeyEvent, so an
     * argument of another type fails with ClassCastException.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            case 0:
                KeyEvent event = (KeyEvent) arg1;
                owner.shortcut(event);
                return null;
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }

    @Override
    public void initVars$() {
        // Registers on owner slots 156 and 166 with dependency numbers 0 and 1, so owner
        // notifications on those slots reach update$ with the matching number.
        super.initVars$();
        /*link to the dependents with an id*/
        FXBase.addDependent$(this.owner, 156, this, DEP$$_$listcell8W);
        FXBase.addDependent$(this.owner, 166, this, DEP$$_$listcell8LX);
    }

    public static int DCNT$() {
        return DCNT$;
    }

    private static int FCNT$ = 0;

    /**
     * Reports one function, number 0, which invoke$ handles; the FCNT$ field is the base added to
     * it when the handler is created.
     */
    public static int FCNT$() {
        return 1;
    }

    /**
     * A known number coming from an object other than owner falls through to false; unknown
     * numbers go to FXBase.
     */
    @Override
    public boolean update$(FXObject dep, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case DEP$$_$listcell8W:
                if (dep == this.owner) {
                    invalidate$ForPart$621$$width$ol$91(phase);
                    return true;
                }
                break;
            case DEP$$_$listcell8LX:
                if (dep == this.owner) {
                    invalidate$ForPart$621$$layoutX$ol$90(phase);
                    return true;
                }
                break;
            default:
                return super.update$(dep, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Reading by slot number goes through the lazy getters, so it may recompute from owner and
     * returns the float boxed.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case VOFF$ForPart$621$$layoutX$ol$90:
                return get$ForPart$621$$layoutX$ol$90();
            case VOFF$ForPart$621$$width$ol$91:
                return get$ForPart$621$$width$ol$91();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Writes the converted value straight into the field, with no flag change, invalidation or
     * notification.
     */
    @Override
    public void set$(int varNum, Object varVal) {
        switch (varNum) {
            case VOFF$ForPart$621$$layoutX$ol$90:
                $ForPart$621$$layoutX$ol$90 = Util.objectToFloat(varVal);
                break;
            case VOFF$ForPart$621$$width$ol$91:
                $ForPart$621$$width$ol$91 = Util.objectToFloat(varVal);
                break;
            default:
                super.set$(varNum, varVal);
        }
    }

    @Override
    public void invalidate$(int varNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
        switch (varNum) {
            case VOFF$ForPart$621$$layoutX$ol$90:
                invalidate$ForPart$621$$layoutX$ol$90(phaseId);
                break;
            case VOFF$ForPart$621$$width$ol$91:
                invalidate$ForPart$621$$width$ol$91(phaseId);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
        }
    }

    /**
     * The flag word becomes (flags & ~clearBits) | setBits and is returned; for example, clearBits
     * -1 and setBits 8 leaves exactly 8.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case VOFF$ForPart$621$$layoutX$ol$90:
                return VFLG$ForPart$621$$layoutX$ol$90 = (short) (VFLG$ForPart$621$$layoutX$ol$90 & ~clearBits | setBits);
            case VOFF$ForPart$621$$width$ol$91:
                return VFLG$ForPart$621$$width$ol$91 = (short) (VFLG$ForPart$621$$width$ol$91 & ~clearBits | setBits);

            default:
                return super.varChangeBits$(varNum, clearBits, setBits);

        }
    }

    /**
     * The public constructor builds the object and then runs initialize$; the three-argument one
     * only stores owner and index and leaves initialization to the caller.
     */
    public SendPurchaseOrder$1ForPart$621(SendPurchaseOrder outerRef, int index) {
        this(outerRef, false, index);
        initialize$(false);
    }

    public SendPurchaseOrder$1ForPart$621(SendPurchaseOrder outerRef, boolean dummy, int index) {
        super(dummy);
        this.owner = outerRef;
        this.index = index;
    }

    /**
     * Builds a new text box on each call. Pending defaults for this object's two slots are applied
     * first, and the box is returned after complete$.
     */
    @ScriptPrivate
    public TextBox doit$$620() {
        // Text box whose width and layoutX are bound to this row's two fields. Registered
        // dependencies feed update$, which invalidates them, and the getters pull the row values
        // back, with errors sent to ErrorHandler and replaced by 0.
        @ScriptPrivate
        final class SendPurchaseOrderRowTextBox$10 extends TextBox implements FXObject {

            private static int DCNT$ = -1;
            public static int widthDep;
            public static int layoutXDep;

            static {
                // Stores, in the owner's map field for this literal, the four variables it sets
                // itself: layoutY, text, font and onKeyPressed.
                SendPurchaseOrder.MAP$TextBox$ObjLit$2817 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$onKeyPressed});
            }

            @Override
            public void initVars$() {
                // Registers on this row's width and layoutX slots using the numbers from DCNT$(),
                // which the constructor calls first.
                super.initVars$();
                /*link to the dependents with an id*/
                FXBase.addDependent$(SendPurchaseOrder$1ForPart$621.this, SendPurchaseOrder$1ForPart$621.VOFF$ForPart$621$$width$ol$91, this, SendPurchaseOrderRowTextBox$10.widthDep);
                FXBase.addDependent$(SendPurchaseOrder$1ForPart$621.this, SendPurchaseOrder$1ForPart$621.VOFF$ForPart$621$$layoutX$ol$90, this, SendPurchaseOrderRowTextBox$10.layoutXDep);
            }

            /**
             * Appends two numbers after TextBox's own: if TextBox.DCNT$() is 30, widthDep is 30,
             * layoutXDep is 31 and DCNT$ is 32, so update$ sees -2 and -1.
             */
            public static int DCNT$() {
                if (SendPurchaseOrderRowTextBox$10.DCNT$ == -1) {
                    SendPurchaseOrderRowTextBox$10.widthDep = TextBox.DCNT$();
                    SendPurchaseOrderRowTextBox$10.layoutXDep = SendPurchaseOrderRowTextBox$10.widthDep + 1;
                    SendPurchaseOrderRowTextBox$10.DCNT$ = SendPurchaseOrderRowTextBox$10.widthDep + 2;
                }
                return SendPurchaseOrderRowTextBox$10.DCNT$;
            }

            @Override
            public boolean update$(FXObject dep, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum - SendPurchaseOrderRowTextBox$10.DCNT$) {
                    case -2:
                        {
                            if (dep == SendPurchaseOrder$1ForPart$621.this) {
                                this.invalidate$width(phase);
                                return true;
                            }
                            break;
                        }
                    case -1:
                        {
                            if (dep == SendPurchaseOrder$1ForPart$621.this) {
                                this.invalidate$layoutX(phase);
                                return true;
                            }
                            break;
                        }
                    default:
                        return super.update$(dep, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }

            /**
             * Same lazy scheme as the row fields, but the value lives in $layoutX, and
             * onReplace$layoutX runs when it differs or bit 16 was clear before.
             */
            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 1024;
                } else {
                    if ((VFLG$layoutX & 260) == 260) {
                        int saveFlags = VFLG$layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & -25 | 0);
                        float tmp_result;
                        try {
                            tmp_result = SendPurchaseOrder$1ForPart$621.this.get$ForPart$621$$layoutX$ol$90();
                        } catch (RuntimeException $e) {
                            ErrorHandler.bindException($e);
                            tmp_result = 0.0F;
                        }
                        VFLG$layoutX |= 512;
                        if ((VFLG$layoutX & 5) == 4) {
                            VFLG$layoutX = (short) saveFlags;
                            return tmp_result;
                        }
                        final float old$ = $layoutX;
                        VFLG$layoutX = (short) (VFLG$layoutX & -8 | 25);
                        if ((old$ != tmp_result) || ((saveFlags & 16) == 0)) {
                            $layoutX = tmp_result;
                            onReplace$layoutX(old$, tmp_result);
                        }
                    }
                }
                return $layoutX;
            }

            /**
             * restrictSet$ sees the flags before any change; an explicit set runs invalidation
             * with 97 before storing and 94 after, and leaves the low bits at 1.
             */
            @Override
            public float set$layoutX(float value) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float oldValue = $layoutX;
                int oldFlags = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if ((oldValue != value) || ((oldFlags & 16) == 0)) {
                    invalidate$layoutX(97);
                    $layoutX = value;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue, value);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & -8 | 1);
                return $layoutX;
            }

            /**
             * Same as get$layoutX, except the value is read and written through getMixin$width and
             * setMixin$width.
             */
            @Override
            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 1024;
                } else {
                    if ((VFLG$width & 260) == 260) {
                        int saveFlags = VFLG$width;
                        VFLG$width = (short) (VFLG$width & -25 | 0);
                        float tmp_result;
                        try {
                            tmp_result = SendPurchaseOrder$1ForPart$621.this.get$ForPart$621$$width$ol$91();
                        } catch (RuntimeException $e) {
                            ErrorHandler.bindException($e);
                            tmp_result = 0.0F;
                        }
                        VFLG$width |= 512;
                        if ((VFLG$width & 5) == 4) {
                            VFLG$width = (short) saveFlags;
                            return tmp_result;
                        }
                        final float old$ = getMixin$width();
                        VFLG$width = (short) (VFLG$width & -8 | 25);
                        if ((old$ != tmp_result) || ((saveFlags & 16) == 0)) {
                            setMixin$width(tmp_result);
                            onReplace$width(old$, tmp_result);
                        }
                    }
                }
                return getMixin$width();
            }

            @Override
            public float set$width(float value) {
                restrictSet$(VFLG$width);
                VFLG$width |= 512;
                float oldValue = getMixin$width();
                int oldFlags = VFLG$width;
                VFLG$width |= 24;
                if ((oldValue != value) || ((oldFlags & 16) == 0)) {
                    invalidate$width(97);
                    setMixin$width(value);
                    invalidate$width(94);
                    onReplace$width(oldValue, value);
                }
                VFLG$width = (short) (VFLG$width & -8 | 1);
                return getMixin$width();
            }

            /**
             * Forwards to TextBox only when the low three bits of VFLG$width are a subset of
             * phaseId.
             */
            @Override
            public void invalidate$width(int phaseId) {
                int nowBits = (VFLG$width) & 0x07;
                boolean invalidate = ((nowBits & phaseId) == nowBits);
                if (invalidate) {
                    super.invalidate$width(phaseId);
                    phaseId &= ~0x22;
                }
            }

            /**
             * Only slots passing varTestBits$ with 56 and 8 are handled. Width and layoutX run
             * both invalidation passes and are read at once if bit 64 or 1024 is set; others go to
             * TextBox.
             */
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 0x08)) {
                    if (getVOFF$width() == varNum) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 1088) != 0) {
                            get$width();
                        }
                        return;
                    } else if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 1088) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            public SendPurchaseOrderRowTextBox$10() {
                this(false);
                initialize$(false);
            }

            /**
             * Keeps only bit 64 of each flag word and sets bits 1, 256 and 512; bit 8 or 16 must
             * be added before either getter recomputes.
             */
            public SendPurchaseOrderRowTextBox$10(final boolean dummy) {
                super(dummy);
                SendPurchaseOrderRowTextBox$10.DCNT$();
                VFLG$layoutX = (short) ((VFLG$layoutX & 64) | 0x301);
                VFLG$width = (short) ((VFLG$width & 64) | 0x301);
            }
        }
        SendPurchaseOrder$1ForPart$621 $this = this;
        // (flags & 24) == 8 means bit 8 is set and bit 16 is clear; such row slots get
        // applyDefaults$ before the box is built.
        if ((VFLG$ForPart$621$$layoutX$ol$90 & 24) == 8) {/*Applying trigger defaults*/
            applyDefaults$(VOFF$ForPart$621$$layoutX$ol$90);
        }
        if ((VFLG$ForPart$621$$width$ol$91 & 24) == 8) {/*Applying trigger defaults*/
            applyDefaults$(VOFF$ForPart$621$$width$ol$91);
        }
        // Built with the dummy flag, so nothing initializes yet: initVars$ registers dependencies,
        // then the slots are set, then complete$ finishes.
        SendPurchaseOrder$1ForPart$621$1TextBox$ObjLit$2814 textBox = new SendPurchaseOrder$1ForPart$621$1TextBox$ObjLit$2814(this, true);
        textBox.initVars$();
        // Each of the four slots the box sets itself gets its flags replaced by exactly 8.
        textBox.varChangeBits$(Node.VOFF$layoutY, (-1), 8);
        textBox.varChangeBits$(TextInputControl.VOFF$text, (-1), 8);
        textBox.varChangeBits$(TextInputControl.VOFF$font, (-1), 8);
        textBox.varChangeBits$(Node.VOFF$onKeyPressed, (-1), 8);
        // Every slot from 0 to count-1 gets bit 8 added, then map[i] picks its initializer: 1 to 4
        // set layoutY, text, font and the key handler, and any other value applies the box's
        // defaults.
        final int count = textBox.count$();
        final short[] map = SendPurchaseOrder.GETMAP$TextBox$ObjLit$2814();
        int i = 0;
        for (; i < count; ) {
            textBox.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1:
                    // Takes this row's index into owner's LY sequence, so the box's vertical
                    // position follows the row.
                    textBox.set$layoutY(owner.get$SendPurchaseOrder$LY().getAsFloat(index));
                    break;
                case 2:
                    // %s formatting turns a null list element into the text "null".
                    textBox.set$text(String.format("%s", owner.get$SendPurchaseOrder$Dist_Email().get(index)));
                    break;
                case 3:
                    textBox.set$font(owner.get$Arial_11());
                    break;
                // The handler is Function1 number FCNT$ + 0, which is 0, so key presses reach
                // invoke$ and then owner.shortcut.
                case 4:
                    // dispatched back to invoke$ with number 0
                    textBox.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                    break;
                default:
                    textBox.applyDefaults$(i);
                    break;
            }
            i = i + 1;
        }
        // complete$ runs only after every slot has been set or defaulted.
        textBox.complete$();
        return textBox;
    }
}

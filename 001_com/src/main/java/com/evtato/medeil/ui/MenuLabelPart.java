/*
 * Exposes two bound values for one menu item of a Main owner, labelText and labelVisible, and
 * builds a Label from them. Each value has a short flag word. Its getter pulls a default from the
 * owner and caches it: the item's text comes from elem$Main$labelFtext(itemIndex) and the
 * visibility from get$Main$flag_alt(). Change notices from the owner arrive at update$ and
 * invalidate the cached value. The generic get$, set$, invalidate$ and varChangeBits$ dispatch on
 * offsets 0 and 1 to these per-variable members. doit() applies pending defaults, creates a
 * MenuLabelInit, registers its dependencies, fills its position, size, colour, font and alignment
 * from an init map, and completes it; a local Label subclass declared there binds text and visible
 * back to this part's two values.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.control.Label;

/**
 * Each instance is tied to one owner and one itemIndex for life; both fields are final and are
 * read every time a default is pulled from the owner.
 */
@com.sun.javafx.runtime.annotation.Package()
final class MenuLabelPart extends FXBase implements FXObject {

    /**
     * VCNT$ counts the two variables below; count$ and VCNT$() return it, and the VOFF$ offsets 0
     * and 1 are the numbers get$, set$, invalidate$ and varChangeBits$ switch on.
     */
    private static int VCNT$ = 2;
    public static final int VOFF$labelText = 0;
    public static final int VOFF$labelVisible = VOFF$labelText + 1;

    /**
     * The script variable labelText.
     */
    public short VFLG$labelText = 781;

    /**
     * Starting from the initial 781 (0x30D): 0x30D & 0x18 is 0x8, so the first branch is skipped,
     * and 0x30D & 0x104 is 0x104, so the default is fetched. Bits 0x18 are cleared to give 0x305,
     * and 0x305 & 0x5 is 0x5 rather than 0x4, so the value is stored and the word becomes 0x319.
     */
    public String get$labelText() {
        // With both 0x18 bits clear the stored field is returned as is; only bit 0x400 is
        // recorded.
        if ((VFLG$labelText & 0x18) == 0) {
            VFLG$labelText |= 0x400;
        } else if ((VFLG$labelText & 0x104) == 0x104) {
            // Need to restore from default
            // capture old flags
            final int $flags$ = VFLG$labelText;

            // reset VFLGS to uninitialized state before calling function
            VFLG$labelText = (short) ((VFLG$labelText & (~(0x18))) | 0x0);

            // call function to get default value
            final String $value = owner.elem$Main$labelFtext(itemIndex);

            VFLG$labelText |= 0x200;

            // If the flags changed during the owner call so that they mask to exactly 0x4, the old
            // word is put back and the fresh value is returned without being stored, so the next
            // read asks the owner again.
            if ((VFLG$labelText & 0x5) == 0x4) {
                // restore original flags
                VFLG$labelText = (short) $flags$;
                return $value;
            } else {
                // set value, force INITIALIZED state
                VFLG$labelText = (short) ((VFLG$labelText & (~((0x4 | 0x2 | 0x1)))) | (0x10 | 0x8 | 0x1));
                this.labelText = $value;
            }
        }

        return labelText;
    }

    /**
     * The low three bits hold a state, and the call acts only when that state is a subset of
     * step$, so a state bit missing from the phase blocks it. The new state is step$ >> 4: for 97
     * (0x61) it is 6, for 94 (0x5E) it is 5.
     */
    public void invalidate$labelText(int step$) {
        final int state$ = VFLG$labelText & 0x7;
        // only act if the current state is part of this phase
        if ((state$ & step$) == state$) {

            VFLG$labelText = (short) ((VFLG$labelText & (~(0x7))) | (step$ >> 4));

            // Clearing 0x22 before forwarding turns 97 into 65 and 94 into 92, the same values
            // applyDefaults$ in the label class passes to its own invalidators.
            step$ &= ~0x22;
            notifyDependents$(VOFF$labelText, step$);
        }
    }
    @SourceName("$text$ol$168")
    @ScriptPrivate
    public String labelText = "";

    /**
     * The script variable labelVisible.
     */
    public short VFLG$labelVisible = 781;

    /**
     * Same scheme as get$labelText, but the default is owner.get$Main$flag_alt(), which is given
     * no item index, so it does not vary with itemIndex.
     */
    public boolean get$labelVisible() {
        if ((VFLG$labelVisible & 0x18) == 0) {
            VFLG$labelVisible |= 0x400;
        } else if ((VFLG$labelVisible & 0x104) == 0x104) {
            // Need to restore from default
            // capture old flags
            final int $flags$ = VFLG$labelVisible;

            // reset VFLGS to uninitialized state before calling function
            VFLG$labelVisible = (short) ((VFLG$labelVisible & (~(0x18))) | 0x0);

            // call function to get default value
            final boolean $value = owner.get$Main$flag_alt();

            VFLG$labelVisible |= 0x200;

            if ((VFLG$labelVisible & 0x5) == 0x4) {
                // restore original flags
                VFLG$labelVisible = (short) $flags$;
                return $value;
            } else {
                // set value, force INITIALIZED state
                VFLG$labelVisible = (short) ((VFLG$labelVisible & (~((0x4 | 0x2 | 0x1)))) | (0x10 | 0x8 | 0x1));
                this.labelVisible = $value;
            }
        }

        return labelVisible;
    }

    /**
     * Mirror of invalidate$labelText for labelVisible, notifying dependents under
     * VOFF$labelVisible.
     */
    public void invalidate$labelVisible(int step$) {
        final int state$ = VFLG$labelVisible & 0x7;
        // only act if the current state is part of this phase
        if ((state$ & step$) == state$) {

            VFLG$labelVisible = (short) ((VFLG$labelVisible & (~(0x7))) | (step$ >> 4));

            step$ &= ~0x22;
            notifyDependents$(VOFF$labelVisible, step$);
        }
    }
    @SourceName("$visible$ol$169")
    @ScriptPrivate
    public boolean labelVisible;

    /**
     * Registers this part as a dependent of two owner variables, numbered 195 and 376, after the
     * superclass has done its own setup; owner is dereferenced here, so it must already be
     * assigned.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(owner, 195, this, MenuLabelPart.VOFF$labelText);
        FXBase.addDependent$(owner, 376, this, MenuLabelPart.VOFF$labelVisible);
    }

    /**
     * The DEP$$ indices are the values update$ switches on to choose which variable to invalidate.
     */
    private static int DCNT$ = 2;
    public static final int DEP$$_$flag_alt = 0;
    public static final int DEP$$_$labelFtext = DEP$$_$flag_alt + 1;

    public static int DCNT$() {
        return DCNT$;
    }

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$;
    }

    /**
     * Turns a change notice into an invalidation: DEP$$_$flag_alt invalidates labelVisible and
     * DEP$$_$labelFtext invalidates labelText, but only when the source is owner. A matching index
     * from any other object breaks out and returns false; unknown indices go to the superclass.
     */
    public boolean update$(final FXObject $obj, final int $var, final int startPos, final int endPos, final int newLength, final int phase) {
        switch ($var - 0) {

            case DEP$$_$flag_alt:
                if ($obj == owner) {
                    invalidate$labelVisible(
                            phase);
                    return true;
                }
                break;

            case DEP$$_$labelFtext:
                if ($obj == owner) {
                    invalidate$labelText(
                            phase);
                    return true;
                }
                break;
            default:
                return super.update$($obj, $var, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Reads through the getters, so a read by offset can also pull a default from owner; the
     * boolean is boxed.
     */
    public Object get$(final int varNum) {
        switch (varNum - 0) {
            case VOFF$labelText:
                return get$labelText();
            case VOFF$labelVisible:
                return get$labelVisible();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Writes the fields directly by offset, with no flag change, invalidation or dependent notice.
     * A non-String value for labelText throws ClassCastException; the boolean is converted by
     * Util.objectToBoolean.
     */
    public void set$(final int varNum, final Object value) {
        switch (varNum - 0) {
            case VOFF$labelText:
                this.labelText = (String) value;
                return;
            case VOFF$labelVisible:
                this.labelVisible = Util.objectToBoolean(value);
                return;
            default:
                super.set$(varNum, value);
                return;
        }
    }

    /**
     * Dispatches by offset to the per-variable invalidators; the range arguments are only passed
     * on for other offsets.
     */
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum - 0) {
            case VOFF$labelText:
                invalidate$labelText(
                        phase);
                return;
            case VOFF$labelVisible:
                invalidate$labelVisible(
                        phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Clears, then sets, bits in a variable's flag word and returns the result; with clearBits -1
     * and setBits 8 the word becomes exactly 8.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum - 0) {
            case VOFF$labelText:
                VFLG$labelText = (short) ((VFLG$labelText & ~clearBits) | setBits);
                return VFLG$labelText;
            case VOFF$labelVisible:
                VFLG$labelVisible = (short) ((VFLG$labelVisible & ~clearBits) | setBits);
                return VFLG$labelVisible;
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    final int itemIndex;

    final Main owner;

    /**
     * initialize$ runs only after the three-argument constructor has stored owner and itemIndex,
     * which the getters and initVars$ read.
     */
    public MenuLabelPart(final Main owner, final int itemIndex) {
        this(owner, false, itemIndex);
        initialize$(false);
    }

    /**
     * Does not call initialize$ itself; the two-argument constructor passes false here and calls
     * it afterwards.
     */
    public MenuLabelPart(final Main owner, boolean noInit$, final int itemIndex) {
        super(noInit$);
        this.owner = owner;
        this.itemIndex = itemIndex;
    }

    /**
     * Pending defaults for labelText and labelVisible are applied first. The label is then
     * created, its dependencies are registered, eight properties are marked and filled from the
     * init map, and complete$ finishes it.
     */
    @ScriptPrivate
    public Label doit() {
        @ScriptPrivate
        final class MenuLabelLiteral extends Label implements FXObject {

            /**
             * -1 means not yet computed; the first DCNT$() call fills it and both DEP$$ indices.
             */
            private static int DCNT$ = -1;

            public static int DEP$$_$labelText;
            public static int DEP$$_$labelVisible;

            static {
                // Builds an init map over all label variables for the eight offsets listed, in
                // this order, and stores it in Main.
                Main.MAP$MenuLabelLiteral = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font,
                        VOFF$hpos, VOFF$vpos});
            }

            /**
             * Adds two indices after Label's count: if Label.DCNT$() returned 10, DCNT$ becomes
             * 12, labelText gets 11 and labelVisible gets 10.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    final int _SuperDCNT = Label.DCNT$();
                    DCNT$ = _SuperDCNT + 2;
                    // index for dependent labelText

                    DEP$$_$labelText = DCNT$ - 1;
                    // index for dependent labelVisible

                    DEP$$_$labelVisible = DCNT$ - 2;
                }
                return DCNT$;
            }

            /**
             * Subtracting DCNT$ makes the two added indices -1 and -2 whatever Label's count is;
             * with DCNT$ 12, a $var of 11 maps to -1 and invalidates text. Only notices from the
             * enclosing part are acted on.
             */
            public boolean update$(final FXObject $obj, final int $var, final int startPos, final int endPos, final int newLength, final int phase) {
                switch ($var - DCNT$) {

                    case -1:
                        if ($obj == MenuLabelPart.this) {
                            invalidate$text(
                                    phase);
                            return true;
                        }
                        break;

                    case -2:
                        if ($obj == MenuLabelPart.this) {
                            invalidate$visible(
                                    phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$($obj, $var, startPos, endPos, newLength, phase);
                }
                return false;
            }

            /**
             * The script variable text.
             */
            public String get$text() {
                // Uses the same flag scheme as MenuLabelPart's getters, but the default comes from
                // the enclosing part's labelText and the value is held in mixin storage, not a
                // field.
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 0x104) {
                    // Need to restore from default
                    // capture old flags
                    final int $flags$ = VFLG$text;

                    // reset VFLGS to uninitialized state before calling function
                    VFLG$text = (short) ((VFLG$text & (~(0x18))) | 0x0);

                    // call function to get default value
                    String $value;

                    // A RuntimeException from labelText is passed to ErrorHandler.bindException
                    // and replaced by an empty string, so a failing binding does not escape
                    // get$text.
                    try {
                        $value = MenuLabelPart.this.get$labelText();
                    } catch (RuntimeException $e$) {
                        ErrorHandler.bindException($e$);
                        $value = "";
                    }

                    VFLG$text |= 0x200;

                    if ((VFLG$text & 0x5) == 0x4) {
                        // restore original flags
                        VFLG$text = (short) $flags$;
                        return $value;
                    } else {
                        // set value, force INITIALIZED state
                        final String $old$value$ = this.getMixin$text();
                        VFLG$text = (short) ((VFLG$text & (~((0x4 | 0x2 | 0x1)))) | (0x10 | 0x8 | 0x1));
                        // onReplace$text fires when the value changed, or when bit 0x10 was clear
                        // in the flags captured before the call, so a value reached before that
                        // bit was set is reported even if it equals the old one.
                        if (!Checks.equals($old$value$, $value) || ($flags$ & 0x10) == 0) {
                            this.setMixin$text($value);
                            this.onReplace$text($old$value$, $value);
                        }
                    }
                }

                return this.getMixin$text();
            }

            /**
             * Starting from state 1, invalidating with 97 moves the state to 6; 6 is a subset of
             * 94, so the second call moves it to 5; the final line resets it to 1. It ends at 1
             * even when nothing changed.
             */
            public String set$text(final String $value) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                final String $old$value$ = this.getMixin$text();
                final int $flags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals($old$value$, $value) || ($flags$ & 0x10) == 0) {
                    this.invalidate$text(97);
                    // do not set value until dependents invalidated
                    this.setMixin$text($value);

                    this.invalidate$text(94);
                    this.onReplace$text($old$value$, $value);
                }
                VFLG$text = (short) ((VFLG$text & (~(0x7))) | 0x1);

                return this.getMixin$text();
            }

            /**
             * Applies the same subset test as the part's invalidators, then forwards the phase to
             * Label's invalidate$text.
             */
            public void invalidate$text(int step$) {
                final int state$ = VFLG$text & 0x7;
                // only act if the current state is part of this phase
                if ((state$ & step$) == state$) {
                    super.invalidate$text(
                            step$);
                    step$ &= ~0x22;
                }
            }

            /**
             * Same as get$text for visible, with false as the fallback on a RuntimeException and
             * the value kept in the $visible field.
             */
            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 0x104) {
                    // Need to restore from default
                    // capture old flags
                    final int $flags$ = VFLG$visible;

                    // reset VFLGS to uninitialized state before calling function
                    VFLG$visible = (short) ((VFLG$visible & (~(0x18))) | 0x0);

                    // call function to get default value
                    boolean $value;

                    try {
                        $value = MenuLabelPart.this.get$labelVisible();
                    } catch (RuntimeException $e$) {
                        ErrorHandler.bindException($e$);
                        $value = false;
                    }

                    VFLG$visible |= 0x200;

                    if ((VFLG$visible & 0x5) == 0x4) {
                        // restore original flags
                        VFLG$visible = (short) $flags$;
                        return $value;
                    } else {
                        // set value, force INITIALIZED state
                        final boolean $old$value$ = this.$visible;
                        VFLG$visible = (short) ((VFLG$visible & (~((0x4 | 0x2 | 0x1)))) | (0x10 | 0x8 | 0x1));
                        if (($old$value$ != $value) || ($flags$ & 0x10) == 0) {
                            this.$visible = $value;
                            this.onReplace$visible($old$value$, $value);
                        }
                    }
                }

                return this.$visible;
            }

            /**
             * Mirror of set$text for visible, comparing with != instead of Checks.equals.
             */
            public boolean set$visible(final boolean $value) {
                restrictSet$(VFLG$visible);
                VFLG$visible |= 0x200;
                final boolean $old$value$ = this.$visible;
                final int $flags$ = VFLG$visible;
                VFLG$visible |= 0x18;
                if (($old$value$ != $value) || ($flags$ & 0x10) == 0) {
                    this.invalidate$visible(97);
                    // do not set value until dependents invalidated
                    this.$visible = $value;

                    this.invalidate$visible(94);
                    this.onReplace$visible($old$value$, $value);
                }
                VFLG$visible = (short) ((VFLG$visible & (~(0x7))) | 0x1);

                return this.$visible;
            }

            /**
             * When varTestBits$ passes, visible and text replay the two invalidation phases 65 and
             * 92 (97 and 94 with 0x22 cleared), then re-read the value if 0x400 or 0x40 is set, so
             * it is pulled again from the enclosing part. Other offsets go to Label.
             */
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    if (Node.VOFF$visible == varNum) {
                        this.invalidate$visible(65);
                        this.invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            this.get$visible();
                        }
                        return;
                    }
                    if (getVOFF$text() == varNum) {
                        this.invalidate$text(65);
                        this.invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            this.get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }

            /**
             * Registers for both of the enclosing part's variables, using the DEP$$ indices that
             * DCNT$() computed in the constructor.
             */
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(MenuLabelPart.this, MenuLabelPart.VOFF$labelVisible, this, MenuLabelLiteral.DEP$$_$labelVisible);
                FXBase.addDependent$(MenuLabelPart.this, MenuLabelPart.VOFF$labelText, this, MenuLabelLiteral.DEP$$_$labelText);
            }

            public MenuLabelLiteral() {
                this(false);
                initialize$(false);
            }

            /**
             * DCNT$() runs first so the DEP$$ indices are set before initVars$ registers with
             * them. Each flag word keeps only bit 0x40 and gains 0x301, so with 0x40 clear both
             * start at 0x301, whose 0x18 bits are clear.
             */
            public MenuLabelLiteral(boolean noInit$) {
                super(noInit$);
                MenuLabelLiteral.DCNT$();
                VFLG$text = (short) ((VFLG$text & 0x40) | 0x300 | 0x1);
                VFLG$visible = (short) ((VFLG$visible & 0x40) | 0x300 | 0x1);
            }
        }
        final MenuLabelPart receiver = this;
        // With the initial word 781, 781 & 0x18 is 0x8, so both defaults are applied before the
        // label reads these values.
        if ((VFLG$labelText & 0x18) == 0x8) {
            applyDefaults$(VOFF$labelText);
        }
        if ((VFLG$labelVisible & 0x18) == 0x8) {
            applyDefaults$(VOFF$labelVisible);
        }
        // Created with true as the second argument; the steps below set up its variables, and
        // complete$ ends the setup.
        final MenuLabelInit labelLit = new MenuLabelInit(this, true);
        labelLit.initVars$();
        final int initFlag = 8;
        // Each listed property gets clearBits -1 and setBits 8 before the loop.
        labelLit.varChangeBits$(Node.VOFF$layoutY, -1, initFlag);
        labelLit.varChangeBits$(Node.VOFF$layoutX, -1, initFlag);
        labelLit.varChangeBits$(labelLit.getVOFF$width(), -1, initFlag);
        labelLit.varChangeBits$(labelLit.getVOFF$height(), -1, initFlag);
        labelLit.varChangeBits$(Label.VOFF$textFill, -1, initFlag);
        labelLit.varChangeBits$(labelLit.getVOFF$font(), -1, initFlag);
        labelLit.varChangeBits$(labelLit.getVOFF$hpos(), -1, initFlag);
        labelLit.varChangeBits$(labelLit.getVOFF$vpos(), -1, initFlag);
        {
            // Walks every label variable, ORing bit 8 into its flags, then either assigns the
            // value for codes 1 to 8 or applies that variable's default.
            int $varNum = 0;
            final int $count = labelLit.count$();
            final short[] $map = Main.GETMAP$MenuLabelInit();
            for (; $varNum < $count; $varNum++) {
                labelLit.varChangeBits$($varNum, 0, initFlag);
                {
                    switch ($map[$varNum]) {
                        case 1:
                            labelLit.set$layoutY(76.0F);
                            break;
                        case 2:
                            // Places the label near the right edge of the menu: a rectMenuWidth of
                            // 200 gives a layoutX of 185.
                            labelLit.set$layoutX(owner.get$Main$rectMenuWidth() - (15.0F));
                            break;
                        case 3:
                            labelLit.set$width(20.0F);
                            break;
                        case 4:
                            labelLit.set$height(20.0F);
                            break;
                        case 5:
                            labelLit.set$textFill(owner.get$DarkGray());
                            break;
                        case 6:
                            labelLit.set$font(owner.get$Arial_Bold_18());
                            break;
                        case 7:
                            labelLit.set$hpos(HPos.CENTER);
                            break;
                        case 8:
                            labelLit.set$vpos(VPos.CENTER);
                            break;
                        default:
                            labelLit.applyDefaults$($varNum);
                            break;
                    }
                }
            }

        }
        // complete$ runs only after every variable has been set or given its default.
        labelLit.complete$();
        return labelLit;
    }
}

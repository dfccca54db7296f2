/*
 * Holds four values that mirror Main's menu label layout X, menu width, menu label HPos and the
 * index-th element of Main's menu text sequence, and builds a Label from them. Each value has a
 * backing field and a short flag word: its getter recomputes from main only when the flag bits
 * call for it and then caches, while its invalidate method changes the flag state and passes the
 * change on through notifyDependents$. initVars$ registers this object as a dependent of main, and
 * main's notifications come back through update$, which routes each one to the matching invalidate
 * method. doit$$344 applies defaults to the four values, then creates a label object literal, sets
 * its cursor, layoutY and font, and applies defaults to every other variable before complete$. The
 * generic get$, set$, invalidate$ and varChangeBits$ dispatch on the VOFF$ numbers 0 to 3 and hand
 * any other number to FXBase.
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
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Label;

/**
 * Each instance is bound to one Main and one index, both final and assigned before initialization
 * runs.
 */
@com.sun.javafx.runtime.annotation.Package final class Main$1ForPart$345 extends FXBase implements FXObject {

    /**
     * VCNT$() and count$() return the literal 4 rather than reading this field.
     */
    private static int VCNT$ = 4;
    /**
     * The VOFF$ numbers 0 to 3 are the variable numbers that get$, set$, invalidate$ and
     * varChangeBits$ switch on, and the ones MenuLabel.initVars$ registers against.
     */
    public static final int VOFF$ForPart$345$$layoutX$ol$169 = 0;
    public static final int VOFF$ForPart$345$$width$ol$170 = 1;
    public static final int VOFF$ForPart$345$$text$ol$171 = 2;
    public static final int VOFF$ForPart$345$$hpos$ol$172 = 3;
    /**
     * Every flag word starts at 781 (0x30D). Its 0x18 bits give 0x08 and its 0x104 bits give 260,
     * so the first get of each value takes the recompute branch. After that store the word reads
     * 0x319, whose 0x104 bits give only 0x100, so later gets return the cached field until an
     * invalidate changes the low three bits.
     */
    public short VFLG$ForPart$345$$layoutX$ol$169 = 781;
    public short VFLG$ForPart$345$$width$ol$170 = 781;
    public short VFLG$ForPart$345$$text$ol$171 = 781;
    public short VFLG$ForPart$345$$hpos$ol$172 = 781;

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$169")
    public float $ForPart$345$$layoutX$ol$169;

    /**
     * Returns the cached layout X, recomputing from main.get$Main$MenulblLX() when an 0x18 bit is
     * set and both 0x100 and 0x4 are set. When neither 0x18 bit is set it only marks 0x400 and
     * returns the field unchanged.
     */
    public float get$ForPart$345$$layoutX$ol$169() {
        if ((VFLG$ForPart$345$$layoutX$ol$169 & 0x18) == 0) {
            VFLG$ForPart$345$$layoutX$ol$169 |= 0x400;
        } else if ((VFLG$ForPart$345$$layoutX$ol$169 & 0x104) == 260) {
            // oldFlags$ keeps the whole word so it can be restored if the value turns out to be
            // read in the state tested below.
            int oldFlags$ = VFLG$ForPart$345$$layoutX$ol$169;
            VFLG$ForPart$345$$layoutX$ol$169 = (short) (VFLG$ForPart$345$$layoutX$ol$169 & ~0x18 | 0);
            float newValue$;
            newValue$ = main.get$Main$MenulblLX();
            VFLG$ForPart$345$$layoutX$ol$169 |= 0x200;
            // If bit 0x4 is set and 0x1 is clear, the new value is returned without being stored
            // and the flags go back to oldFlags$, so the next get recomputes again. From the
            // starting word 781 the flags are 0x305 here, which gives 5, so this branch is not
            // taken.
            if ((VFLG$ForPart$345$$layoutX$ol$169 & 5) == 4) {
                VFLG$ForPart$345$$layoutX$ol$169 = (short) oldFlags$;
                return newValue$;
            }
            // Clears the low three bits and sets 0x19. From 0x305 the word becomes 0x319, the
            // cached state that later gets find.
            VFLG$ForPart$345$$layoutX$ol$169 = (short) (VFLG$ForPart$345$$layoutX$ol$169 & ~7 | 0x19);
            $ForPart$345$$layoutX$ol$169 = newValue$;
        }
        return $ForPart$345$$layoutX$ol$169;
    }

    /**
     * Acts only when every bit of the current state (flags & 7) is also set in changedDepNum.
     * Example from 0x319 (state 1): 97 passes, the state becomes 97 >> 4 = 6 and dependents get 97
     * & ~0x22 = 65. A following 94 passes against state 6, the state becomes 5 and dependents get
     * 92. State 5 makes the next get recompute.
     */
    public void invalidate$ForPart$345$$layoutX$ol$169(int changedDepNum) {
        int state = VFLG$ForPart$345$$layoutX$ol$169 & 7;
        boolean nowIndefinite = (state & changedDepNum) == state;

        if (nowIndefinite) {
            VFLG$ForPart$345$$layoutX$ol$169 = (short) (VFLG$ForPart$345$$layoutX$ol$169 & ~7 | changedDepNum >> 4);
            // Bits 0x22 are removed before notifying, so dependents receive a different number
            // than this variable received.
            changedDepNum &= ~0x22;
            notifyDependents$(VOFF$ForPart$345$$layoutX$ol$169, changedDepNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$170")
    public float $ForPart$345$$width$ol$170;

    /**
     * Same recompute and cache scheme as the layout X getter, with the value read from
     * main.get$Main$MenuWidth().
     */
    public float get$ForPart$345$$width$ol$170() {
        if ((VFLG$ForPart$345$$width$ol$170 & 0x18) == 0) {
            VFLG$ForPart$345$$width$ol$170 |= 0x400;
        } else if ((VFLG$ForPart$345$$width$ol$170 & 0x104) == 260) {
            int oldFlags$ = VFLG$ForPart$345$$width$ol$170;
            VFLG$ForPart$345$$width$ol$170 = (short) (VFLG$ForPart$345$$width$ol$170 & ~0x18 | 0);
            float newValue$;
            newValue$ = main.get$Main$MenuWidth();
            VFLG$ForPart$345$$width$ol$170 |= 0x200;
            if ((VFLG$ForPart$345$$width$ol$170 & 5) == 4) {
                VFLG$ForPart$345$$width$ol$170 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ForPart$345$$width$ol$170 = (short) (VFLG$ForPart$345$$width$ol$170 & ~7 | 0x19);
            $ForPart$345$$width$ol$170 = newValue$;
        }
        return $ForPart$345$$width$ol$170;
    }

    /**
     * Same subset test and state update as the layout X invalidate, notifying under VOFF 1.
     */
    public void invalidate$ForPart$345$$width$ol$170(int changedDepNum) {
        int state = VFLG$ForPart$345$$width$ol$170 & 7;
        boolean nowIndefinite = (state & changedDepNum) == state;

        if (nowIndefinite) {
            VFLG$ForPart$345$$width$ol$170 = (short) (VFLG$ForPart$345$$width$ol$170 & ~7 | changedDepNum >> 4);
            changedDepNum &= ~0x22;
            notifyDependents$(VOFF$ForPart$345$$width$ol$170, changedDepNum);
        }
    }

    /**
     * Starts non-null, unlike the hpos field, so a get that finds neither 0x18 bit set returns a
     * String.
     */
    @ScriptPrivate
    @SourceName("$text$ol$171")
    public String $ForPart$345$$text$ol$171 = "";

    public String get$ForPart$345$$text$ol$171() {
        if ((VFLG$ForPart$345$$text$ol$171 & 0x18) == 0) {
            VFLG$ForPart$345$$text$ol$171 |= 0x400;
        } else if ((VFLG$ForPart$345$$text$ol$171 & 0x104) == 260) {
            int oldFlags$ = VFLG$ForPart$345$$text$ol$171;
            VFLG$ForPart$345$$text$ol$171 = (short) (VFLG$ForPart$345$$text$ol$171 & ~0x18 | 0);
            String newValue$;
            // Picks this part's own entry: the element of Main's menu text sequence at index, the
            // position fixed by the constructor.
            newValue$ = main.elem$Main$lblMainMenutext(index);
            VFLG$ForPart$345$$text$ol$171 |= 0x200;
            if ((VFLG$ForPart$345$$text$ol$171 & 5) == 4) {
                VFLG$ForPart$345$$text$ol$171 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ForPart$345$$text$ol$171 = (short) (VFLG$ForPart$345$$text$ol$171 & ~7 | 0x19);
            $ForPart$345$$text$ol$171 = newValue$;
        }
        return $ForPart$345$$text$ol$171;
    }

    public void invalidate$ForPart$345$$text$ol$171(int changedDepNum) {
        int state = VFLG$ForPart$345$$text$ol$171 & 7;
        boolean nowIndefinite = (state & changedDepNum) == state;

        if (nowIndefinite) {
            VFLG$ForPart$345$$text$ol$171 = (short) (VFLG$ForPart$345$$text$ol$171 & ~7 | changedDepNum >> 4);
            changedDepNum &= ~0x22;
            notifyDependents$(VOFF$ForPart$345$$text$ol$171, changedDepNum);
        }
    }

    /**
     * Starts null until the first recompute stores main's HPos.
     */
    @ScriptPrivate
    @SourceName("$hpos$ol$172")
    public HPos $ForPart$345$$hpos$ol$172;

    public HPos get$ForPart$345$$hpos$ol$172() {
        if ((VFLG$ForPart$345$$hpos$ol$172 & 0x18) == 0) {
            VFLG$ForPart$345$$hpos$ol$172 |= 0x400;
        } else if ((VFLG$ForPart$345$$hpos$ol$172 & 0x104) == 260) {
            int oldFlags$ = VFLG$ForPart$345$$hpos$ol$172;
            VFLG$ForPart$345$$hpos$ol$172 = (short) (VFLG$ForPart$345$$hpos$ol$172 & ~0x18 | 0);
            HPos newValue$;
            // Same recompute scheme, with the value read from main.get$Main$MenulblHpos().
            newValue$ = main.get$Main$MenulblHpos();
            VFLG$ForPart$345$$hpos$ol$172 |= 0x200;
            if ((VFLG$ForPart$345$$hpos$ol$172 & 5) == 4) {
                VFLG$ForPart$345$$hpos$ol$172 = (short) oldFlags$;
                return newValue$;
            }
            VFLG$ForPart$345$$hpos$ol$172 = (short) (VFLG$ForPart$345$$hpos$ol$172 & ~7 | 0x19);
            $ForPart$345$$hpos$ol$172 = newValue$;
        }
        return $ForPart$345$$hpos$ol$172;
    }

    /**
     * Same subset test and state update, notifying under VOFF 3.
     */
    public void invalidate$ForPart$345$$hpos$ol$172(int changedDepNum) {
        int state = VFLG$ForPart$345$$hpos$ol$172 & 7;
        boolean nowIndefinite = (state & changedDepNum) == state;

        if (nowIndefinite) {
            VFLG$ForPart$345$$hpos$ol$172 = (short) (VFLG$ForPart$345$$hpos$ol$172 & ~7 | changedDepNum >> 4);
            changedDepNum &= ~0x22;
            notifyDependents$(VOFF$ForPart$345$$hpos$ol$172, changedDepNum);
        }
    }

    @Override
    public void initVars$() {
        // The inherited setup runs before this part registers itself on main.
        super.initVars$();

        // Listen to the menu variables of Main this part is bound to
        FXBase.addDependent$(main, 373, this, DEP$$_$lblMainMenutext);
        // Each registration pairs a variable number on main with one of the DEP$$ constants;
        // update$ receives that constant back as depNum$.
        FXBase.addDependent$(main, 195, this, DEP$$_$MenuWidth);
        FXBase.addDependent$(main, 204, this, DEP$$_$MenulblHpos);
        FXBase.addDependent$(main, 191, this, DEP$$_$MenulblLX);
    }

    /**
     * Dependency numbers 0 to 3 that update$ switches on. Their order differs from the VOFF$
     * order: text is 0 here but 2 as a variable number.
     */
    private static int DEP_COUNT$ = 4;
    public static final int DEP$$_$MenulblLX = 3;
    public static final int DEP$$_$MenulblHpos = 2;
    public static final int DEP$$_$MenuWidth = 1;
    public static final int DEP$$_$lblMainMenutext = 0;

    public static int DCNT$() {
        return 4;
    }

    /**
     * Routes a change on main to the invalidate method of the matching value, passing phase$
     * through as changedDepNum. It answers true only when the notifying instance is this part's
     * own main. The same number from another object returns false, and unknown numbers go to
     * FXBase.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case DEP$$_$lblMainMenutext:
                if (instance$ == main) {
                    invalidate$ForPart$345$$text$ol$171(phase$);
                    return true;
                } else {
                    return false;
                }
            case DEP$$_$MenuWidth:
                if (instance$ == main) {
                    invalidate$ForPart$345$$width$ol$170(phase$);
                    return true;
                } else {
                    return false;
                }
            case DEP$$_$MenulblHpos:
                if (instance$ == main) {
                    invalidate$ForPart$345$$hpos$ol$172(phase$);
                    return true;
                } else {
                    return false;
                }
            case DEP$$_$MenulblLX:
                if (instance$ == main) {
                    invalidate$ForPart$345$$layoutX$ol$169(phase$);
                    return true;
                } else {
                    return false;
                }
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Reads through the typed getters, so a value may be recomputed first. The two float values
     * come back boxed.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$ForPart$345$$layoutX$ol$169:
                return get$ForPart$345$$layoutX$ol$169();
            case VOFF$ForPart$345$$width$ol$170:
                return get$ForPart$345$$width$ol$170();
            case VOFF$ForPart$345$$text$ol$171:
                return get$ForPart$345$$text$ol$171();
            case VOFF$ForPart$345$$hpos$ol$172:
                return get$ForPart$345$$hpos$ol$172();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Writes the backing field directly: no flag bits change, no dependents are notified, and a
     * later get can still replace the value if its flags call for a recompute. A value of the
     * wrong type fails the String or HPos cast.
     */
    @Override
    public void set$(int varNum$, Object newValue$) {
        switch (varNum$) {
            case VOFF$ForPart$345$$layoutX$ol$169:
                $ForPart$345$$layoutX$ol$169 = Util.objectToFloat(newValue$);
                break;
            case VOFF$ForPart$345$$width$ol$170:
                $ForPart$345$$width$ol$170 = Util.objectToFloat(newValue$);
                break;
            case VOFF$ForPart$345$$text$ol$171:
                $ForPart$345$$text$ol$171 = (String) newValue$;
                break;
            case VOFF$ForPart$345$$hpos$ol$172:
                $ForPart$345$$hpos$ol$172 = (HPos) newValue$;
                break;
            default:
                super.set$(varNum$, newValue$);
                break;
        }
    }

    /**
     * Lets the runtime invalidate a value by number; phase$ becomes changedDepNum, and the range
     * and length arguments are used only by the FXBase fallback.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case VOFF$ForPart$345$$layoutX$ol$169:
                invalidate$ForPart$345$$layoutX$ol$169(phase$);
                break;
            case VOFF$ForPart$345$$width$ol$170:
                invalidate$ForPart$345$$width$ol$170(phase$);
                break;
            case VOFF$ForPart$345$$text$ol$171:
                invalidate$ForPart$345$$text$ol$171(phase$);
                break;
            case VOFF$ForPart$345$$hpos$ol$172:
                invalidate$ForPart$345$$hpos$ol$172(phase$);
                break;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                break;
        }
    }

    /**
     * Clears clearBits$, then sets setBits$, and returns the new word as an int. Example:
     * clearBits$ -1 with setBits$ 8 leaves exactly 8, which doit$$344 uses on the label.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case VOFF$ForPart$345$$layoutX$ol$169:
                return VFLG$ForPart$345$$layoutX$ol$169 = (short) (VFLG$ForPart$345$$layoutX$ol$169 & ~clearBits$ | setBits$);
            case VOFF$ForPart$345$$width$ol$170:
                return VFLG$ForPart$345$$width$ol$170 = (short) (VFLG$ForPart$345$$width$ol$170 & ~clearBits$ | setBits$);
            case VOFF$ForPart$345$$text$ol$171:
                return VFLG$ForPart$345$$text$ol$171 = (short) (VFLG$ForPart$345$$text$ol$171 & ~clearBits$ | setBits$);
            case VOFF$ForPart$345$$hpos$ol$172:
                return VFLG$ForPart$345$$hpos$ol$172 = (short) (VFLG$ForPart$345$$hpos$ol$172 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Position of this part's entry in Main's menu text sequence; only the text getter reads it.
     */
    final int index;

    /**
     * The object that initVars$ registers on, that update$ compares against, and that supplies
     * every value and the label's font.
     */
    final Main main;

    /**
     * Assigns main and index through the three-argument constructor before calling
     * initialize$(false), because initVars$ and the getters read main. The three-argument form
     * alone does not call initialize$.
     */
    public Main$1ForPart$345(final Main main, final int index) {
        this(main, false, index);
        initialize$(false);
    }

    public Main$1ForPart$345(final Main main, final boolean $reinit, final int index) {
        super($reinit);
        this.main = main;
        this.index = index;
    }

    /**
     * Builds the menu label for this part. It first brings the four outer values up to date, then
     * sets up a label object literal step by step and returns it completed.
     */
    @ScriptPrivate
    public Label doit$$344() {
        // A Label whose layoutX, width, text and hpos are bound to this part's four values. Each
        // getter pulls from the matching outer getter, and update$ invalidates the matching
        // property when the outer part notifies.
        @ScriptPrivate
        final class MenuLabel extends Label implements FXObject {

            /**
             * -1 marks the count as not yet computed; DCNT$ fills it in and assigns the four DEP
             * numbers.
             */
            private static int DEP_COUNT$ = -1;
            public static int LAYOUT_X_DEP;
            public static int WIDTH_DEP;
            public static int HPOS_DEP;
            public static int TEXT_DEP;

            static {
                // Passes cursor, layoutY and font, the three variables given literal values, to
                // makeInitMap$ and stores the result on Main.
                Main.MAP$Label$ObjLit$1570 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$cursor, VOFF$layoutY, VOFF$font});
            }

            /**
             * Uses the same recompute test as the outer getters, but the value comes from the
             * outer part. A RuntimeException there is passed to ErrorHandler.bindException and
             * replaced by 0. onReplace$layoutX runs when the value changed, or when bit 0x10 was
             * clear in oldFlags$ even if the value is equal.
             */
            @Override
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int oldFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float newValue$;
                    try {
                        newValue$ = Main$1ForPart$345.this.get$ForPart$345$$layoutX$ol$169();
                    } catch (final RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newValue$ = 0f;
                    }
                    VFLG$layoutX |= 0x200;
                    if ((VFLG$layoutX & 5) == 4) {
                        VFLG$layoutX = (short) oldFlags$;
                        return newValue$;
                    }
                    // Captured before the field changes so onReplace$layoutX receives both the old
                    // and the new value.
                    final float oldValue$ = $layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                    if (oldValue$ != newValue$ || (oldFlags$ & 0x10) == 0) {
                        $layoutX = newValue$;
                        onReplace$layoutX(oldValue$, newValue$);
                    }
                }
                return $layoutX;
            }

            /**
             * The flags are handed to restrictSet$ first, then 0x18 is set so later gets treat the
             * value as present. On a change it invalidates with 97, stores, invalidates with 94
             * and calls onReplace$layoutX, the same two-step pass traced for the outer invalidate.
             * The state ends as 1 whether or not the value changed.
             */
            @Override
            public float set$layoutX(final float layoutX) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 0x200;
                final float oldValue$ = $layoutX;
                final int oldFlags$ = VFLG$layoutX;
                VFLG$layoutX |= 0x18;
                if (oldValue$ != layoutX || (oldFlags$ & 0x10) == 0) {
                    invalidate$layoutX(97);
                    $layoutX = layoutX;
                    invalidate$layoutX(94);
                    onReplace$layoutX(oldValue$, layoutX);
                }
                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                return $layoutX;
            }

            /**
             * Same as the layoutX getter, except that width is read and written through
             * getMixin$width and setMixin$width rather than a field.
             */
            @Override
            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int oldFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float newValue$;
                    try {
                        newValue$ = Main$1ForPart$345.this.get$ForPart$345$$width$ol$170();
                    } catch (final RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newValue$ = 0f;
                    }
                    VFLG$width |= 0x200;
                    if ((VFLG$width & 5) == 4) {
                        VFLG$width = (short) oldFlags$;
                        return newValue$;
                    }
                    final float oldValue$ = getMixin$width();
                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                    if (oldValue$ != newValue$ || (oldFlags$ & 0x10) == 0) {
                        setMixin$width(newValue$);
                        onReplace$width(oldValue$, newValue$);
                    }
                }
                return getMixin$width();
            }

            /**
             * Forwards to Label's invalidate$width only when the state bits are a subset of
             * changedDepNum, the same test the outer invalidate methods use.
             */
            @Override
            public void invalidate$width(int changedDepNum) {
                int state = VFLG$width & 7;
                boolean nowIndefinite = (state & changedDepNum) == state;

                if (nowIndefinite) {
                    super.invalidate$width(changedDepNum);
                    changedDepNum &= ~0x22;
                }
            }

            /**
             * Same order of steps as set$layoutX, storing through setMixin$width.
             */
            @Override
            public float set$width(final float width) {
                restrictSet$(VFLG$width);
                VFLG$width |= 0x200;
                final float oldValue$ = getMixin$width();
                final int oldFlags$ = VFLG$width;
                VFLG$width |= 0x18;
                if (oldValue$ != width || (oldFlags$ & 0x10) == 0) {
                    invalidate$width(97);
                    setMixin$width(width);
                    invalidate$width(94);
                    onReplace$width(oldValue$, width);
                }
                VFLG$width = (short) (VFLG$width & ~7 | 1);
                return getMixin$width();
            }

            /**
             * Compares with Checks.equals because text is a String, and falls back to "" when the
             * outer getter throws.
             */
            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int oldFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String newValue$;
                    try {
                        newValue$ = Main$1ForPart$345.this.get$ForPart$345$$text$ol$171();
                    } catch (final RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newValue$ = "";
                    }
                    VFLG$text |= 0x200;
                    if ((VFLG$text & 5) == 4) {
                        VFLG$text = (short) oldFlags$;
                        return newValue$;
                    }
                    final String oldValue$ = getMixin$text();
                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                    if (!Checks.equals(oldValue$, newValue$) || (oldFlags$ & 0x10) == 0) {
                        setMixin$text(newValue$);
                        onReplace$text(oldValue$, newValue$);
                    }
                }
                return getMixin$text();
            }

            @Override
            public void invalidate$text(int changedDepNum) {
                int state = VFLG$text & 7;
                boolean nowIndefinite = (state & changedDepNum) == state;

                if (nowIndefinite) {
                    super.invalidate$text(changedDepNum);
                    changedDepNum &= ~0x22;
                }
            }

            /**
             * Same order of steps as set$layoutX, using Checks.equals for the change test.
             */
            @Override
            public String set$text(final String text) {
                restrictSet$(VFLG$text);
                VFLG$text |= 0x200;
                final String oldValue$ = getMixin$text();
                final int oldFlags$ = VFLG$text;
                VFLG$text |= 0x18;
                if (!Checks.equals(oldValue$, text) || (oldFlags$ & 0x10) == 0) {
                    invalidate$text(97);
                    setMixin$text(text);
                    invalidate$text(94);
                    onReplace$text(oldValue$, text);
                }
                VFLG$text = (short) (VFLG$text & ~7 | 1);
                return getMixin$text();
            }

            /**
             * Falls back to null when the outer getter throws, and compares HPos values by
             * reference.
             */
            public HPos get$hpos() {
                if ((VFLG$hpos & 0x18) == 0) {
                    VFLG$hpos |= 0x400;
                } else if ((VFLG$hpos & 0x104) == 260) {
                    int oldFlags$ = VFLG$hpos;
                    VFLG$hpos = (short) (VFLG$hpos & ~0x18 | 0);
                    HPos newValue$;
                    try {
                        newValue$ = Main$1ForPart$345.this.get$ForPart$345$$hpos$ol$172();
                    } catch (final RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newValue$ = null;
                    }
                    VFLG$hpos |= 0x200;
                    if ((VFLG$hpos & 5) == 4) {
                        VFLG$hpos = (short) oldFlags$;
                        return newValue$;
                    }
                    final HPos oldValue$ = getMixin$hpos();
                    VFLG$hpos = (short) (VFLG$hpos & ~7 | 0x19);
                    if (oldValue$ != newValue$ || (oldFlags$ & 0x10) == 0) {
                        setMixin$hpos(newValue$);
                        onReplace$hpos(oldValue$, newValue$);
                    }
                }
                return getMixin$hpos();
            }

            @Override
            public void invalidate$hpos(int changedDepNum) {
                int state = VFLG$hpos & 7;
                boolean nowIndefinite = (state & changedDepNum) == state;

                if (nowIndefinite) {
                    super.invalidate$hpos(changedDepNum);
                    changedDepNum &= ~0x22;
                }
            }

            @Override
            public HPos set$hpos(final HPos hpos) {
                restrictSet$(VFLG$hpos);
                VFLG$hpos |= 0x200;
                final HPos oldValue$ = getMixin$hpos();
                final int oldFlags$ = VFLG$hpos;
                VFLG$hpos |= 0x18;
                if (oldValue$ != hpos || (oldFlags$ & 0x10) == 0) {
                    invalidate$hpos(97);
                    setMixin$hpos(hpos);
                    invalidate$hpos(94);
                    onReplace$hpos(oldValue$, hpos);
                }
                VFLG$hpos = (short) (VFLG$hpos & ~7 | 1);
                return getMixin$hpos();
            }

            /**
             * Acts only when varTestBits$(varNum$, 56, 8) holds. For each of the four bound
             * variables it invalidates with 65 and then 92, and if bit 0x40 or 0x400 is set it
             * reads the value at once so the binding is evaluated. Under the outer invalidate
             * scheme, 65 and then 92 move state 1 to 4 and then 5. Any other variable number goes
             * to Label.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$hpos() == varNum$) {
                        invalidate$hpos(65);
                        invalidate$hpos(92);
                        if ((VFLG$hpos & 0x440) != 0) {
                            get$hpos();
                        }
                        return;
                    }
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
                            get$text();
                        }
                        return;
                    }
                    if (getVOFF$width() == varNum$) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum$) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers on the outer part with variable numbers 0, 1, 3 and 2, the VOFF$ numbers
             * of layout X, width, hpos and text, each tagged with its own DEP number so update$
             * can tell them apart.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main$1ForPart$345.this, 0, this, LAYOUT_X_DEP);
                FXBase.addDependent$(Main$1ForPart$345.this, 1, this, WIDTH_DEP);
                FXBase.addDependent$(Main$1ForPart$345.this, 3, this, HPOS_DEP);
                FXBase.addDependent$(Main$1ForPart$345.this, 2, this, TEXT_DEP);
            }

            /**
             * Computed only once: adds four to Label's count and gives the four DEP numbers the
             * last four slots. Example: if Label.DCNT$() were 10, the count is 14 and LAYOUT_X_DEP
             * through TEXT_DEP are 10 to 13.
             */
            public static int DCNT$() {
                if (DEP_COUNT$ == -1) {
                    int count$ = DEP_COUNT$ = Label.DCNT$() + 4;
                    LAYOUT_X_DEP = count$ - 4;
                    WIDTH_DEP = count$ - 3;
                    HPOS_DEP = count$ - 2;
                    TEXT_DEP = count$ - 1;
                }
                return DEP_COUNT$;
            }

            /**
             * Switches on depNum$ minus the count, so the four own numbers fall on -4 to -1
             * whatever Label's count is. This needs DCNT$ to have run, which the constructor does.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DEP_COUNT$) {
                    case -4:
                        if (instance$ == Main$1ForPart$345.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        } else {
                            return false;
                        }
                    case -3:
                        if (instance$ == Main$1ForPart$345.this) {
                            invalidate$width(phase$);
                            return true;
                        } else {
                            return false;
                        }
                    case -2:
                        if (instance$ == Main$1ForPart$345.this) {
                            invalidate$hpos(phase$);
                            return true;
                        } else {
                            return false;
                        }
                    case -1:
                        if (instance$ == Main$1ForPart$345.this) {
                            invalidate$text(phase$);
                            return true;
                        } else {
                            return false;
                        }
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Calls DCNT$ so the DEP numbers exist before the no-argument constructor calls
             * initialize$. It then resets each bound variable's flags to 0x301, keeping only bit
             * 0x40. With no 0x18 bit set, the getters return the stored value until those bits are
             * set.
             */
            public MenuLabel(final boolean $reinit) {
                super($reinit);
                DCNT$();
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                VFLG$hpos = (short) (VFLG$hpos & 0x40 | 0x301);
            }

            public MenuLabel() {
                this(false);
                initialize$(false);
            }
        }

        // Each outer value whose 0x18 bits equal exactly 8 gets applyDefaults$ first. With the
        // starting flags 781 the bits give 8, so on a fresh part all four are handled. Once a
        // value has been computed, 0x319 gives 0x18 and the value is skipped.
        final Main$1ForPart$345 receiver = this;
        if ((receiver.VFLG$ForPart$345$$layoutX$ol$169 & 0x18) == 8) {
            receiver.applyDefaults$(Main$1ForPart$345.VOFF$ForPart$345$$layoutX$ol$169);
        }

        if ((receiver.VFLG$ForPart$345$$width$ol$170 & 0x18) == 8) {
            receiver.applyDefaults$(Main$1ForPart$345.VOFF$ForPart$345$$width$ol$170);
        }

        if ((receiver.VFLG$ForPart$345$$text$ol$171 & 0x18) == 8) {
            receiver.applyDefaults$(Main$1ForPart$345.VOFF$ForPart$345$$text$ol$171);
        }

        if ((receiver.VFLG$ForPart$345$$hpos$ol$172 & 0x18) == 8) {
            receiver.applyDefaults$(Main$1ForPart$345.VOFF$ForPart$345$$hpos$ol$172);
        }

        // Created with $reinit true and initialized here step by step instead of through
        // initialize$. initVars$ runs first, then the three literal-valued variables have their
        // flags set to exactly 8.
        Main$1ForPart$345$1Label$ObjLit$1567 menuLabel = new Main$1ForPart$345$1Label$ObjLit$1567(receiver, true);
        menuLabel.initVars$();
        menuLabel.varChangeBits$(Node.VOFF$cursor, -1, 8);
        menuLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
        menuLabel.varChangeBits$(menuLabel.getVOFF$font(), -1, 8);

        // The map from Main gives a code for each variable number: 1, 2 and 3 select cursor,
        // layoutY and font, and any other code applies that variable's defaults. Each index first
        // gets bit 8 set, with nothing cleared.
        int size$ = menuLabel.count$();
        short[] map$ = Main.GETMAP$Label$ObjLit$1567();

        for (int i$ = 0; i$ < size$; i$++) {
            menuLabel.varChangeBits$(i$, 0, 8);
            switch (map$[i$]) {

                case 1:
                    menuLabel.set$cursor(Cursor.get$HAND());
                    break;

                case 2:
                    menuLabel.set$layoutY(75.0f);
                    break;

                case 3:
                    // The font comes from main at build time.
                    menuLabel.set$font(main.get$MasterMenu());
                    break;

                default:
                    menuLabel.applyDefaults$(i$);
                    break;
            }
        }
        // complete$ is called only after every variable has been set or defaulted.
        menuLabel.complete$();
        return menuLabel;
    }
}

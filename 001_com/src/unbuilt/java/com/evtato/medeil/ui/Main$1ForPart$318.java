/*
 * Keeps two values for one index of Main's loop: a text fetched with
 * main.elem$Main$labelFtext(index) and a flag read from main.get$Main$flag_alt(). Each value is
 * cached in a field and guarded by a short flag word that decides when a read recomputes.
 * initVars$ registers this object with main, and main's change notices arrive in update$. The
 * invalidate methods then adjust the flags and can pass the notice on to this object's own
 * dependents, so the next read fetches a fresh value. doit$$317 creates a label, flags the vars
 * its literal sets, walks the label's var map to assign position, size, colour, font and centred
 * alignment, and then calls complete$. The local Label subclasses follow the same read, set and
 * invalidate pattern for properties bound to this object's vars, catching runtime errors in the
 * bound reads and substituting a default.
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
 * One iteration of a for-loop in Main: holds the bound label text for the
 * given index and the alternate-view visibility flag.
 */
@com.sun.javafx.runtime.annotation.Package
final class Main$1ForPart$318 extends FXBase implements FXObject {

    /**
     * Number of vars this class adds, matching the VOFF offsets 0 and 1; count$ reports it through
     * VCNT$(), which returns the literal 2 rather than reading this field.
     */
    private static int VCNT$ = 2;
    /**
     * Number of dependency ids this class uses with main, matching DEP$$_$labelFtext (0) and
     * DEP$$_$flag_alt (1); DCNT$() likewise returns the literal 2.
     */
    private static int DCNT$ = 2;

    public static int VCNT$() {
        return 2;
    }

    /**
     * Reports two vars, so get$, set$, invalidate$ and varChangeBits$ handle var numbers 0 and 1
     * here and pass any other number on to FXBase.
     */
    public int count$() {
        return VCNT$();
    }
    /**
     * Var number of the text; it keys get$, set$, invalidate$, varChangeBits$ and
     * notifyDependents$, and TextVisibleLabelA and TextVisibleLabelB register their text against
     * it.
     */
    public static final int VOFF$ForPart$318$$text$ol$168 = 0;
    /**
     * Var number of the visibility flag, used the same way; TextVisibleLabelA and
     * TextVisibleLabelB register their visible property against it.
     */
    public static final int VOFF$ForPart$318$$visible$ol$169 = 1;
    
    /**
     * The start value 0x30d sets bits 0x1, 0x4, 0x8, 0x100 and 0x200, so both getter tests pass on
     * the first read: 0x30d & 0x18 is 0x8, which is nonzero, and 0x30d & 0x104 is 0x104, so the
     * text is computed and cached at that point.
     */
    public short VFLG$ForPart$318$$text$ol$168 = 0x30d;
    
    /**
     * Returns the cached text or recomputes it from main. After a caching recompute the first-read
     * flags become 0x319, where 0x319 & 0x104 is only 0x100, so later reads return the field until
     * an invalidation sets bit 0x4 again.
     */
    public String get$ForPart$318$$text$ol$168() {
        // With neither 0x8 nor 0x10 set, no recompute happens; the read only marks bit 0x400 and
        // returns whatever the field holds.
        if ((VFLG$ForPart$318$$text$ol$168 & 0x18) == 0x0) {
            VFLG$ForPart$318$$text$ol$168 |= 0x400;
        } else {
            // Recomputes only when both 0x100 and 0x4 are set; otherwise the cached field is
            // returned unchanged.
            if ((VFLG$ForPart$318$$text$ol$168 & 0x104) == 0x104) {
                // The flags are copied so that a read taken in the middle of an invalidation can
                // restore them exactly.
                int getterFlags = VFLG$ForPart$318$$text$ol$168;
                // Bits 0x18 are cleared while main is called, so a nested read of this var during
                // that call takes the first branch and returns the field instead of recomputing
                // again.
                VFLG$ForPart$318$$text$ol$168 = (short)(VFLG$ForPart$318$$text$ol$168 & ~0x18);
                // The text comes from main for this loop index; there is no try block here, so any
                // exception from main reaches the caller, unlike in the label getters below.
                String updatedValue = 
                 main.elem$Main$labelFtext(index);
                VFLG$ForPart$318$$text$ol$168 |= 0x200;
                // When 0x4 is set but 0x1 is clear, as after an invalidation with phase 97 (97 >>
                // 4 is 6, bits 0x4 and 0x2), the fresh value is returned but not stored, and the
                // saved flags come back, so the next read recomputes again.
                if ((VFLG$ForPart$318$$text$ol$168 & 0x5) == 0x4) {
                    VFLG$ForPart$318$$text$ol$168 = (short)getterFlags;
                    return updatedValue;
                }
                // Otherwise the state bits become 0x1 and bits 0x8 and 0x10 are set with them
                // (0x19 in all), then the value is cached; with 0x4 now clear, the next read skips
                // the recompute.
                VFLG$ForPart$318$$text$ol$168 = (short)((VFLG$ForPart$318$$text$ol$168 & ~0x7) | 0x19);
                $ForPart$318$$text$ol$168 = updatedValue;
            }
        }
        return this.$ForPart$318$$text$ol$168;
    }
    /**
     * Cached text, empty until the first caching read stores main's result; set$ can also write it
     * directly.
     */
    @ScriptPrivate
    @SourceName("$text$ol$168")
    public String $ForPart$318$$text$ol$168 = "";
    
    /**
     * Called from update$ and invalidate$. It acts only when every bit of the current state (flags
     * & 0x7) is also in phase, then makes the state phase >> 4 and notifies dependents under var
     * 0. From state 1, phase 97 gives 1 & 97 = 1, so the state becomes 6. A following phase 94
     * gives 6 & 94 = 6, so the state becomes 5; that sets 0x4, and the next read recomputes.
     */
    public void invalidate$ForPart$318$$text$ol$168(int phase) {
        final int varState = VFLG$ForPart$318$$text$ol$168 & 0x7;
        // The test means the state has no bit outside phase; a state of 0 passes for any phase.
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // Only bits 4 to 6 of phase become the new state: 97 gives 6 and 94 gives 5.
            VFLG$ForPart$318$$text$ol$168 = (short)((VFLG$ForPart$318$$text$ol$168 & ~0x7) | (phase >> 4));
            // Bits 0x22 are removed before passing phase on, so 97 becomes 65 and 94 becomes 92;
            // these are the same pair applyDefaults$ uses in the label classes.
            phase &= ~0x22;
            notifyDependents$(VOFF$ForPart$318$$text$ol$168, phase);
        }
    }
    /**
     * Flag word for the visibility flag, started at 0x30d like the text flags, so the first read
     * fetches the flag from main.
     */
    public short VFLG$ForPart$318$$visible$ol$169 = 0x30d;
    
    /**
     * Same caching rules as the text getter, with the value read from main.get$Main$flag_alt(); a
     * result that is not cached is returned directly.
     */
    public boolean get$ForPart$318$$visible$ol$169() {
        if ((VFLG$ForPart$318$$visible$ol$169 & 0x18) == 0x0) {
            VFLG$ForPart$318$$visible$ol$169 |= 0x400;
        } else {
            if ((VFLG$ForPart$318$$visible$ol$169 & 0x104) == 0x104) {
                int getterFlags = VFLG$ForPart$318$$visible$ol$169;
                VFLG$ForPart$318$$visible$ol$169 = (short)(VFLG$ForPart$318$$visible$ol$169 & ~0x18);
                boolean updatedValue = 
                 main.get$Main$flag_alt();
                VFLG$ForPart$318$$visible$ol$169 |= 0x200;
                if ((VFLG$ForPart$318$$visible$ol$169 & 0x5) == 0x4) {
                    VFLG$ForPart$318$$visible$ol$169 = (short)getterFlags;
                    return updatedValue;
                }
                VFLG$ForPart$318$$visible$ol$169 = (short)((VFLG$ForPart$318$$visible$ol$169 & ~0x7) | 0x19);
                $ForPart$318$$visible$ol$169 = updatedValue;
            }
        }
        return this.$ForPart$318$$visible$ol$169;
    }
    /**
     * Cached visibility flag, false until the first caching read; set$ converts any object into it
     * with Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("$visible$ol$169")
    public boolean $ForPart$318$$visible$ol$169;
    
    /**
     * Same state test and transition as the text invalidation, notifying dependents under var 1; a
     * phase that does not cover the state leaves the flags alone and notifies no one.
     */
    public void invalidate$ForPart$318$$visible$ol$169(int phase) {
        final int varState = VFLG$ForPart$318$$visible$ol$169 & 0x7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$ForPart$318$$visible$ol$169 = (short)((VFLG$ForPart$318$$visible$ol$169 & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$ForPart$318$$visible$ol$169, phase);
        }
    }

    /**
     * Registers this object with main after the base setup, so changes to the two watched values
     * come back through update$ carrying DEP$$_$labelFtext or DEP$$_$flag_alt.
     */
    @Override public void initVars$() {
        super.initVars$();
        
        // main is dereferenced through these calls, so it must be non-null; both constructors
        // store it before initialization runs.
        FXBase.addDependent$(main, 378, this, DEP$$_$labelFtext);
        FXBase.addDependent$(main, 197, this, DEP$$_$flag_alt);
    }
    
    public static int DCNT$() {
        return 2;
    }
    
    /**
     * Ids passed to addDependent$ and switched on in update$: 0 leads to the text invalidation, 1
     * to the visibility one.
     */
    public static final int DEP$$_$labelFtext = 0;
    public static final int DEP$$_$flag_alt = 1;
    
    /**
     * Routes a change notice to the matching invalidation. A known id from any object other than
     * main breaks out and returns false, meaning the notice was not handled here, and unknown ids
     * go to FXBase. The range arguments play no part for these two scalar values.
     */
    @Override public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case DEP$$_$labelFtext:
                // The identity check means the same id arriving from another object is not treated
                // as a change of this object's text.
                if (instance == main) { 
                    invalidate$ForPart$318$$text$ol$168(phase);
                    return true; 
                }
                break;
            case DEP$$_$flag_alt:
                if (instance == main) { 
                    invalidate$ForPart$318$$visible$ol$169(phase);
                    return true; 
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false; 
    }
    /**
     * Generic read by var number that goes through the getters, so it triggers the same lazy
     * recompute; the boolean comes back boxed.
     */
    @Override public Object get$(int varNum) {
        switch(varNum) {
            case VOFF$ForPart$318$$text$ol$168: return get$ForPart$318$$text$ol$168();
            case VOFF$ForPart$318$$visible$ol$169: return get$ForPart$318$$visible$ol$169();
        }
        return super.get$(varNum);
    }
    /**
     * Generic write by var number. It assigns the field directly, without touching the flag word
     * or notifying dependents, and a value for var 0 that is not a String throws
     * ClassCastException.
     */
    @Override public void set$(int varNum, Object varValue) {
        switch(varNum) {
            // Because the flags stay as they were, a later read may still recompute from main and
            // replace what was written here.
            case VOFF$ForPart$318$$text$ol$168: this.$ForPart$318$$text$ol$168 = (String)varValue; return;
            case VOFF$ForPart$318$$visible$ol$169: this.$ForPart$318$$visible$ol$169 = Util.objectToBoolean(varValue); return;
        }
        super.set$(varNum, varValue);
    }

    /**
     * Generic invalidation entry; only phase is used for these vars, and the range arguments are
     * ignored.
     */
    @Override public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch(varNum) {
            case VOFF$ForPart$318$$text$ol$168: invalidate$ForPart$318$$text$ol$168(phase); return;
            case VOFF$ForPart$318$$visible$ol$169: invalidate$ForPart$318$$visible$ol$169(phase); return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

        /**
         * Edits a var's flag word by clearing clearBits and then setting setBits, and returns the
         * new flags widened from short. With clearBits -1 every bit is cleared first, so the
         * result is exactly setBits, for example 0x8.
         */
        @Override public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$ForPart$318$$text$ol$168:
                    return VFLG$ForPart$318$$text$ol$168 = (short)((VFLG$ForPart$318$$text$ol$168 & ~clearBits) | setBits);
                case VOFF$ForPart$318$$visible$ol$169:
                    return VFLG$ForPart$318$$visible$ol$169 = (short)((VFLG$ForPart$318$$visible$ol$169 & ~clearBits) | setBits);
                default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

    /**
     * Position in Main's loop that this object stands for; it is passed to
     * main.elem$Main$labelFtext to pick the text.
     */
    final int index;
    /**
     * Owning Main instance: both bound values are read from it, and it is the only source whose
     * notices update$ acts on.
     */
    final Main main;
    
    /**
     * Builds and fully initializes in one step, through the uninitialized constructor followed by
     * initialize$(false).
     */
    public Main$1ForPart$318(final Main main,  final int index) {
        this(main, false, index);
        initialize$(false);
    }
    /**
     * Sets main and index but leaves initialization to the caller; the label in doit$$317 is
     * created the same way with true, after which the method runs initVars$ and complete$ on it
     * itself.
     */
    public Main$1ForPart$318(final Main main,  final boolean dummy, final int index) {
        super(dummy);
        this.main = main;
        this.index = index;
    }

    
    /**
     * Builds the label for this loop index. It first applies defaults to this object's own vars
     * whose flags hold only 0x8 of the 0x18 bits. It then creates the label uninitialized, flags
     * the literal's vars, assigns every var in map order and finishes with complete$.
     */
    @ScriptPrivate
    public Label doit$$317() {
        // Label subclass whose layoutX, width, text and hpos follow this loop object; each getter
        // recomputes from the outer object under the same flag rules as the outer getters, but
        // catches runtime errors and falls back to a default.
        @ScriptPrivate
        final class PosLabel extends Label implements FXObject {
                /**
                 * Dependency id count, -1 until the first DCNT$() call computes it and assigns the
                 * four DEP_ ids from Label.DCNT$().
                 */
                private static int DCNT$ = -1;
                public static int DEP_hpos;
                public static int DEP_width;
                public static int DEP_layoutX;
                public static int DEP_text;
            
            static{Main.MAP$Label$ObjLit$1630 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$cursor, VOFF$layoutY, VOFF$font});}
            
                /**
                 * Recomputes layoutX from the outer object; an exception is handed to
                 * ErrorHandler.bindException and 0.0F is used instead. A caching recompute calls
                 * onReplace$layoutX only when the value changed or bit 0x10 was clear in the saved
                 * flags.
                 */
                @Override
                public float get$layoutX() {
                    if ((VFLG$layoutX & 0x18) == 0x0) {
                        VFLG$layoutX |= 0x400;
                    } else {
                        if ((VFLG$layoutX & 0x104) == 0x104) {
                            int getterFlags = VFLG$layoutX;
                            VFLG$layoutX = (short)(VFLG$layoutX & ~0x18);
                            float updatedValue;
                            // The outer call is guarded, so an error in the bound expression turns
                            // into a default value instead of leaving the getter.
                            try {
                                updatedValue = Main$1ForPart$318.this.get$ForPart$318$$layoutX$ol$170();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                updatedValue = 0.0F;
                            }
                            VFLG$layoutX |= 0x200;
                            if ((VFLG$layoutX & 0x5) == 0x4) {
                                VFLG$layoutX = (short)getterFlags;
                                return updatedValue;
                            }
                            // The old value is read before the flags change, so onReplace receives
                            // the value that held before this recompute.
                            final float oldValue = this.$layoutX;
                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                            // A clear bit 0x10 in the saved flags forces the store and the
                            // callback even when old and new are equal.
                            if (oldValue != updatedValue || (getterFlags & 0x10) == 0x0) {
                                this.$layoutX = updatedValue;
                                onReplace$layoutX(oldValue, updatedValue);
                            }
                        }
                    }
                    return this.$layoutX;
                }
                /**
                 * Setter: it marks 0x200 and 0x18, and when the value changes (or 0x10 was clear)
                 * it stores the value and calls onReplace; the state bits end as 0x1 either way.
                 */
                @Override
                public float set$layoutX(final float newValue) {
                    // restrictSet$ receives the flags before any change, so it sees the var's
                    // state as it was when the set began.
                    restrictSet$(VFLG$layoutX);
                    VFLG$layoutX |= 0x200;
                    final float oldValue = this.$layoutX;
                    int setterFlags = VFLG$layoutX;
                    VFLG$layoutX |= 0x18;
                    if (oldValue != newValue || (setterFlags & 0x10) == 0x0) {
                        // Phase 97 goes out before the new value is stored and phase 94 after it,
                        // so dependents are told on both sides of the store.
                        invalidate$layoutX(97);
                        this.$layoutX = newValue;
                        invalidate$layoutX(94);
                        onReplace$layoutX(oldValue, newValue);
                    }
                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                    return this.$layoutX;
                }
                /**
                 * Same pattern for width, but the value is kept behind getMixin$width and
                 * setMixin$width rather than in a field of this class.
                 */
                @Override
                public float get$width() {
                    if ((VFLG$width & 0x18) == 0x0) {
                        VFLG$width |= 0x400;
                    } else {
                        if ((VFLG$width & 0x104) == 0x104) {
                            int getterFlags = VFLG$width;
                            VFLG$width = (short)(VFLG$width & ~0x18);
                            float updatedValue;
                            try {
                                updatedValue = Main$1ForPart$318.this.get$ForPart$318$$width$ol$171();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                updatedValue = 0.0F;
                            }
                            VFLG$width |= 0x200;
                            if ((VFLG$width & 0x5) == 0x4) {
                                VFLG$width = (short)getterFlags;
                                return updatedValue;
                            }
                            final float oldValue = getMixin$width();
                            VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                            if (oldValue != updatedValue || (getterFlags & 0x10) == 0x0) {
                                setMixin$width(updatedValue);
                                onReplace$width(oldValue, updatedValue);
                            }
                        }
                    }
                    return getMixin$width();
                }
                /**
                 * Width setter with the same order of invalidate 97, store, invalidate 94 and
                 * onReplace, storing through setMixin$width.
                 */
                @Override
                public float set$width(final float newValue) {
                    restrictSet$(VFLG$width);
                    VFLG$width |= 0x200;
                    final float oldValue = getMixin$width();
                    int setterFlags = VFLG$width;
                    VFLG$width |= 0x18;
                    if (oldValue != newValue || (setterFlags & 0x10) == 0x0) {
                        invalidate$width(97);
                        setMixin$width(newValue);
                        invalidate$width(94);
                        onReplace$width(oldValue, newValue);
                    }
                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                    return getMixin$width();
                }
                
                /**
                 * Passes the invalidation to Label only when all current state bits appear in
                 * phase, the same test the outer class uses.
                 */
                @Override
                public void invalidate$width(int phase) {
                    final int varState = VFLG$width & 0x7;
                    final boolean wasInvalid = (varState & phase) == varState;
                    if (wasInvalid) {
                        super.invalidate$width(phase);
                        phase &= ~0x22;
                    }
                }

                /**
                 * Text getter: recomputes from the outer object, falls back to an empty string on
                 * a runtime exception, and decides whether the text changed with Checks.equals
                 * rather than the != used for floats and enums.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x18) == 0x0) {
                        VFLG$text |= 0x400;
                    } else {
                        if ((VFLG$text & 0x104) == 0x104) {
                            int getterFlags = VFLG$text;
                            VFLG$text = (short)(VFLG$text & ~0x18);
                            String updatedValue;
                            try {
                                updatedValue = Main$1ForPart$318.this.get$ForPart$318$$text$ol$172();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                updatedValue = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 0x5) == 0x4) {
                                VFLG$text = (short)getterFlags;
                                return updatedValue;
                            }
                            final String oldValue = getMixin$text();
                            VFLG$text = (short)((VFLG$text & ~0x7) | 0x19);
                            if (!Checks.equals(oldValue, updatedValue) || (getterFlags & 0x10) == 0x0) {
                                setMixin$text(updatedValue);
                                onReplace$text(oldValue, updatedValue);
                            }
                        }
                    }
                    return getMixin$text();
                }
                /**
                 * Text setter with the same ordering; equality is again decided by Checks.equals.
                 */
                @Override
                public String set$text(final String newValue) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    final String oldValue = getMixin$text();
                    int setterFlags = VFLG$text;
                    VFLG$text |= 0x18;
                    if (!Checks.equals(oldValue, newValue) || (setterFlags & 0x10) == 0x0) {
                        invalidate$text(97);
                        setMixin$text(newValue);
                        invalidate$text(94);
                        onReplace$text(oldValue, newValue);
                    }
                    VFLG$text = (short)((VFLG$text & ~0x7) | 0x1);
                    return getMixin$text();
                }
                
                @Override
                public void invalidate$text(int phase) {
                    final int varState = VFLG$text & 0x7;
                    final boolean wasInvalid = (varState & phase) == varState;
                    if (wasInvalid) {
                        super.invalidate$text(phase);
                        phase &= ~0x22;
                    }
                }

                /**
                 * hpos getter that falls back to null on a runtime exception; HPos is an enum, so
                 * comparing with != is enough to detect a change.
                 */
                public HPos get$hpos() {
                    if ((VFLG$hpos & 0x18) == 0x0) {
                        VFLG$hpos |= 0x400;
                    } else {
                        if ((VFLG$hpos & 0x104) == 0x104) {
                            int getterFlags = VFLG$hpos;
                            VFLG$hpos = (short)(VFLG$hpos & ~0x18);
                            HPos updatedValue;
                            try {
                                updatedValue = Main$1ForPart$318.this.get$ForPart$318$$hpos$ol$173();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                updatedValue = null;
                            }
                            VFLG$hpos |= 0x200;
                            if ((VFLG$hpos & 0x5) == 0x4) {
                                VFLG$hpos = (short)getterFlags;
                                return updatedValue;
                            }
                            final HPos oldValue = getMixin$hpos();
                            VFLG$hpos = (short)((VFLG$hpos & ~0x7) | 0x19);
                            if (oldValue != updatedValue || (getterFlags & 0x10) == 0x0) {
                                setMixin$hpos(updatedValue);
                                onReplace$hpos(oldValue, updatedValue);
                            }
                        }
                    }
                    return getMixin$hpos();
                }
                /**
                 * hpos setter following the same order of invalidate, store, invalidate and
                 * onReplace.
                 */
                @Override
                public HPos set$hpos(final HPos newValue) {
                    restrictSet$(VFLG$hpos);
                    VFLG$hpos |= 0x200;
                    final HPos oldValue = getMixin$hpos();
                    int setterFlags = VFLG$hpos;
                    VFLG$hpos |= 0x18;
                    if (oldValue != newValue || (setterFlags & 0x10) == 0x0) {
                        invalidate$hpos(97);
                        setMixin$hpos(newValue);
                        invalidate$hpos(94);
                        onReplace$hpos(oldValue, newValue);
                    }
                    VFLG$hpos = (short)((VFLG$hpos & ~0x7) | 0x1);
                    return getMixin$hpos();
                }
                
                @Override
                public void invalidate$hpos(int phase) {
                    final int varState = VFLG$hpos & 0x7;
                    final boolean wasInvalid = (varState & phase) == varState;
                    if (wasInvalid) {
                        super.invalidate$hpos(phase);
                        phase &= ~0x22;
                    }
                }

            /**
             * Applies the default for one of the four bound vars. It invalidates with 65 and then
             * 92, which are 97 and 94 with bits 0x22 removed, and recomputes at once if the flags
             * hold 0x400 or 0x40; any other var goes to Label's defaults.
             */
            @Override
            public void applyDefaults$(final int varNum) {
                // varTestBits$ with mask 0x38 and value 0x8 decides whether defaults apply at all;
                // when it returns false this method does nothing, not even Label's defaults.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    if (getVOFF$hpos() == varNum) {
                        invalidate$hpos(65);
                        invalidate$hpos(92);
                        // 0x400 is set by the getter's first branch, and 0x40 is the only bit the
                        // constructor keeps, so a var already read gets its value here rather than
                        // on the next read.
                        if ((VFLG$hpos & 0x440) != 0x0) {
                            get$hpos();
                        }
                        return;
                    }
                    if (getVOFF$text() == varNum) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0x0) {
                            get$text();
                        }
                        return;
                    }
                    if (getVOFF$width() == varNum) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0x0) {
                            get$width();
                        }
                        return;
                    }
                    if (Node.VOFF$layoutX == varNum) {
                        invalidate$layoutX(65);
                        invalidate$layoutX(92);
                        if ((VFLG$layoutX & 0x440) != 0x0) {
                            get$layoutX();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }
            
                /**
                 * Registers each bound property as a dependent of the outer object, pairing outer
                 * var numbers 3, 0, 2 and 1 with DEP_hpos, DEP_layoutX, DEP_text and DEP_width;
                 * the DEP_ ids must already be set, which the constructor does through DCNT$().
                 */
                @Override public void initVars$() {
                    super.initVars$();
                    
                    FXBase.addDependent$(Main$1ForPart$318.this, 3, this, DEP_hpos);
                    FXBase.addDependent$(Main$1ForPart$318.this, 0, this, DEP_layoutX);
                    FXBase.addDependent$(Main$1ForPart$318.this, 2, this, DEP_text);
                    FXBase.addDependent$(Main$1ForPart$318.this, 1, this, DEP_width);
                }
                
                // Dependency ids follow the ones inherited from Label.
                public static int DCNT$() {
                    // Computed once. If Label.DCNT$() returned 10, DCNT$ would be 14 and the ids
                    // would be hpos 10, layoutX 11, text 12 and width 13, each at a fixed distance
                    // below DCNT$.
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Label.DCNT$() + 4;
                        DEP_hpos = count - 4;
                        DEP_width = count - 1;
                        DEP_layoutX = count - 3;
                        DEP_text = count - 2;
                    }
                    return DCNT$;
                }
                
                /**
                 * Subtracting DCNT$ turns this class's ids into -4 to -1 whatever Label's count
                 * is; in the example above, id 12 gives -2 and invalidates text. Lower ids go to
                 * Label, and a matching id from an object other than the outer one returns false.
                 */
                @Override public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    switch (depNum - DCNT$) {
                        case -4:
                            if (instance == Main$1ForPart$318.this) { 
                                invalidate$hpos(phase);
                                return true; 
                            }
                            break;
                        case -3:
                            if (instance == Main$1ForPart$318.this) { 
                                invalidate$layoutX(phase);
                                return true; 
                            }
                            break;
                        case -2:
                            if (instance == Main$1ForPart$318.this) { 
                                invalidate$text(phase);
                                return true; 
                            }
                            break;
                        case -1:
                            if (instance == Main$1ForPart$318.this) { 
                                invalidate$width(phase);
                                return true; 
                            }
                            break;
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                    return false; 
                }
            
                /**
                 * Builds and initializes in one step.
                 */
                public PosLabel() {
                    this(false);
                    initialize$(false);
                }
                /**
                 * Fixes the dependency ids first, then resets the four bound vars' flags. With 0x8
                 * and 0x10 both clear, reads return the stored value until a set$ or
                 * varChangeBits$ adds one of those bits.
                 */
                public PosLabel(final boolean dummy) {
                    super(dummy);
                    // The static ids are computed here, before initVars$ needs DEP_hpos and the
                    // others; if DCNT$() had not yet run, they would all still be 0.
                    DCNT$();
                    // (flags & 0x40) | 0x301 drops every bit Label set except 0x40; for example,
                    // 0x4d becomes 0x341.
                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                    VFLG$text = (short)((VFLG$text & 0x40) | 0x301);
                    VFLG$hpos = (short)((VFLG$hpos & 0x40) | 0x301);
                }
        }
        
        // Label subclass that binds text to the outer var 0 and visible to the outer var 1, so its
        // visible property follows the outer visibility flag.
        @ScriptPrivate
        final class TextVisibleLabelA extends Label implements FXObject {
                /**
                 * -1 until DCNT$() assigns the two DEP_ ids.
                 */
                private static int DCNT$ = -1;
                public static int DEP_visible;
                public static int DEP_text;
            
            static{Main.MAP$Label$ObjLit$1646 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos, VOFF$vpos});}
            
                /**
                 * Reads the outer text through get$ForPart$318$$text$ol$168, so that getter's
                 * caching applies beneath this label's own; a runtime exception gives an empty
                 * string.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x18) == 0x0) {
                        VFLG$text |= 0x400;
                    } else {
                        if ((VFLG$text & 0x104) == 0x104) {
                            int getterFlags = VFLG$text;
                            VFLG$text = (short)(VFLG$text & ~0x18);
                            String updatedValue;
                            try {
                                updatedValue = Main$1ForPart$318.this.get$ForPart$318$$text$ol$168();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                updatedValue = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 0x5) == 0x4) {
                                VFLG$text = (short)getterFlags;
                                return updatedValue;
                            }
                            final String oldValue = getMixin$text();
                            VFLG$text = (short)((VFLG$text & ~0x7) | 0x19);
                            if (!Checks.equals(oldValue, updatedValue) || (getterFlags & 0x10) == 0x0) {
                                setMixin$text(updatedValue);
                                onReplace$text(oldValue, updatedValue);
                            }
                        }
                    }
                    return getMixin$text();
                }
                @Override
                public String set$text(final String newValue) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    final String oldValue = getMixin$text();
                    int setterFlags = VFLG$text;
                    VFLG$text |= 0x18;
                    if (!Checks.equals(oldValue, newValue) || (setterFlags & 0x10) == 0x0) {
                        invalidate$text(97);
                        setMixin$text(newValue);
                        invalidate$text(94);
                        onReplace$text(oldValue, newValue);
                    }
                    VFLG$text = (short)((VFLG$text & ~0x7) | 0x1);
                    return getMixin$text();
                }
                
                @Override
                public void invalidate$text(int phase) {
                    final int varState = VFLG$text & 0x7;
                    final boolean wasInvalid = (varState & phase) == varState;
                    if (wasInvalid) {
                        super.invalidate$text(phase);
                        phase &= ~0x22;
                    }
                }

                /**
                 * visible getter that works on the field $visible directly, with false as the
                 * fallback on a runtime exception.
                 */
                public boolean get$visible() {
                    if ((VFLG$visible & 0x18) == 0x0) {
                        VFLG$visible |= 0x400;
                    } else {
                        if ((VFLG$visible & 0x104) == 0x104) {
                            int getterFlags = VFLG$visible;
                            VFLG$visible = (short)(VFLG$visible & ~0x18);
                            boolean updatedValue;
                            try {
                                updatedValue = Main$1ForPart$318.this.get$ForPart$318$$visible$ol$169();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                updatedValue = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 0x5) == 0x4) {
                                VFLG$visible = (short)getterFlags;
                                return updatedValue;
                            }
                            final boolean oldValue = this.$visible;
                            VFLG$visible = (short)((VFLG$visible & ~0x7) | 0x19);
                            if (oldValue != updatedValue || (getterFlags & 0x10) == 0x0) {
                                this.$visible = updatedValue;
                                onReplace$visible(oldValue, updatedValue);
                            }
                        }
                    }
                    return this.$visible;
                }
                /**
                 * visible setter with the same order of invalidate 97, store, invalidate 94 and
                 * onReplace.
                 */
                @Override
                public boolean set$visible(final boolean newValue) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 0x200;
                    final boolean oldValue = this.$visible;
                    int setterFlags = VFLG$visible;
                    VFLG$visible |= 0x18;
                    if (oldValue != newValue || (setterFlags & 0x10) == 0x0) {
                        invalidate$visible(97);
                        this.$visible = newValue;
                        invalidate$visible(94);
                        onReplace$visible(oldValue, newValue);
                    }
                    VFLG$visible = (short)((VFLG$visible & ~0x7) | 0x1);
                    return this.$visible;
                }
                

            /**
             * Defaults for visible and text follow the PosLabel order: invalidate with 65 and 92,
             * then recompute at once if 0x400 or 0x40 is set.
             */
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    if (Node.VOFF$visible == varNum) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0x0) {
                            get$visible();
                        }
                        return;
                    }
                    if (getVOFF$text() == varNum) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0x0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }
            
                /**
                 * Registers text against outer var 0 and visible against outer var 1, matching the
                 * outer VOFF constants.
                 */
                @Override public void initVars$() {
                    super.initVars$();
                    
                    FXBase.addDependent$(Main$1ForPart$318.this, 0, this, DEP_text);
                    FXBase.addDependent$(Main$1ForPart$318.this, 1, this, DEP_visible);
                }
                
                /**
                 * If Label.DCNT$() returned 10, DCNT$ would become 12, DEP_text 10 and DEP_visible
                 * 11.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Label.DCNT$() + 2;
                        DEP_visible = count - 1;
                        DEP_text = count - 2;
                    }
                    return DCNT$;
                }
                
                /**
                 * Offsets -2 and -1 from DCNT$ select text and visible; lower ids go to Label.
                 */
                @Override public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    switch (depNum - DCNT$) {
                        case -2:
                            if (instance == Main$1ForPart$318.this) { 
                                invalidate$text(phase);
                                return true; 
                            }
                            break;
                        case -1:
                            if (instance == Main$1ForPart$318.this) { 
                                invalidate$visible(phase);
                                return true; 
                            }
                            break;
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                    return false; 
                }
            
                /**
                 * Builds and initializes in one step.
                 */
                public TextVisibleLabelA() {
                    this(false);
                    initialize$(false);
                }
                /**
                 * Assigns the DEP_ ids before anything can use them, then resets the two bound
                 * flags to 0x301, keeping bit 0x40.
                 */
                public TextVisibleLabelA(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short)((VFLG$text & 0x40) | 0x301);
                    VFLG$visible = (short)((VFLG$visible & 0x40) | 0x301);
                }
        }
        
        // Same bindings as TextVisibleLabelA, text to outer var 0 and visible to outer var 1, with
        // its own dependency ids and init map.
        @ScriptPrivate
        final class TextVisibleLabelB extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP_visible;
                public static int DEP_text;
            
            static{Main.MAP$Label$ObjLit$1647 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$layoutY, VOFF$layoutX, VOFF$width, VOFF$height, VOFF$textFill, VOFF$font, VOFF$hpos, VOFF$vpos});}
            
                /**
                 * Text comes from the outer text getter; a runtime exception yields an empty
                 * string.
                 */
                @Override
                public String get$text() {
                    if ((VFLG$text & 0x18) == 0x0) {
                        VFLG$text |= 0x400;
                    } else {
                        if ((VFLG$text & 0x104) == 0x104) {
                            int getterFlags = VFLG$text;
                            VFLG$text = (short)(VFLG$text & ~0x18);
                            String updatedValue;
                            try {
                                updatedValue = Main$1ForPart$318.this.get$ForPart$318$$text$ol$168();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                updatedValue = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 0x5) == 0x4) {
                                VFLG$text = (short)getterFlags;
                                return updatedValue;
                            }
                            final String oldValue = getMixin$text();
                            VFLG$text = (short)((VFLG$text & ~0x7) | 0x19);
                            if (!Checks.equals(oldValue, updatedValue) || (getterFlags & 0x10) == 0x0) {
                                setMixin$text(updatedValue);
                                onReplace$text(oldValue, updatedValue);
                            }
                        }
                    }
                    return getMixin$text();
                }
                @Override
                public String set$text(final String newValue) {
                    restrictSet$(VFLG$text);
                    VFLG$text |= 0x200;
                    final String oldValue = getMixin$text();
                    int setterFlags = VFLG$text;
                    VFLG$text |= 0x18;
                    if (!Checks.equals(oldValue, newValue) || (setterFlags & 0x10) == 0x0) {
                        invalidate$text(97);
                        setMixin$text(newValue);
                        invalidate$text(94);
                        onReplace$text(oldValue, newValue);
                    }
                    VFLG$text = (short)((VFLG$text & ~0x7) | 0x1);
                    return getMixin$text();
                }
                
                @Override
                public void invalidate$text(int phase) {
                    final int varState = VFLG$text & 0x7;
                    final boolean wasInvalid = (varState & phase) == varState;
                    if (wasInvalid) {
                        super.invalidate$text(phase);
                        phase &= ~0x22;
                    }
                }

                /**
                 * visible follows the outer visibility getter, with false as the fallback on a
                 * runtime exception.
                 */
                public boolean get$visible() {
                    if ((VFLG$visible & 0x18) == 0x0) {
                        VFLG$visible |= 0x400;
                    } else {
                        if ((VFLG$visible & 0x104) == 0x104) {
                            int getterFlags = VFLG$visible;
                            VFLG$visible = (short)(VFLG$visible & ~0x18);
                            boolean updatedValue;
                            try {
                                updatedValue = Main$1ForPart$318.this.get$ForPart$318$$visible$ol$169();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                updatedValue = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 0x5) == 0x4) {
                                VFLG$visible = (short)getterFlags;
                                return updatedValue;
                            }
                            final boolean oldValue = this.$visible;
                            VFLG$visible = (short)((VFLG$visible & ~0x7) | 0x19);
                            if (oldValue != updatedValue || (getterFlags & 0x10) == 0x0) {
                                this.$visible = updatedValue;
                                onReplace$visible(oldValue, updatedValue);
                            }
                        }
                    }
                    return this.$visible;
                }
                @Override
                public boolean set$visible(final boolean newValue) {
                    restrictSet$(VFLG$visible);
                    VFLG$visible |= 0x200;
                    final boolean oldValue = this.$visible;
                    int setterFlags = VFLG$visible;
                    VFLG$visible |= 0x18;
                    if (oldValue != newValue || (setterFlags & 0x10) == 0x0) {
                        invalidate$visible(97);
                        this.$visible = newValue;
                        invalidate$visible(94);
                        onReplace$visible(oldValue, newValue);
                    }
                    VFLG$visible = (short)((VFLG$visible & ~0x7) | 0x1);
                    return this.$visible;
                }
                

            /**
             * Same default handling as TextVisibleLabelA: visible first, then text, and otherwise
             * Label's defaults.
             */
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    if (Node.VOFF$visible == varNum) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0x0) {
                            get$visible();
                        }
                        return;
                    }
                    if (getVOFF$text() == varNum) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0x0) {
                            get$text();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum);
                }
            }
            
                /**
                 * Registers the two bound properties with the outer object.
                 */
                @Override public void initVars$() {
                    super.initVars$();
                    
                    FXBase.addDependent$(Main$1ForPart$318.this, 0, this, DEP_text);
                    FXBase.addDependent$(Main$1ForPart$318.this, 1, this, DEP_visible);
                }
                
                /**
                 * Computed on the first call: Label.DCNT$() + 2 gives DCNT$, and the two new ids
                 * sit just below it.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        final int count = DCNT$ = Label.DCNT$() + 2;
                        DEP_visible = count - 1;
                        DEP_text = count - 2;
                    }
                    return DCNT$;
                }
                
                /**
                 * Ids at DCNT$ - 2 and DCNT$ - 1 invalidate text and visible when they come from
                 * the outer object.
                 */
                @Override public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    switch (depNum - DCNT$) {
                        case -2:
                            if (instance == Main$1ForPart$318.this) { 
                                invalidate$text(phase);
                                return true; 
                            }
                            break;
                        case -1:
                            if (instance == Main$1ForPart$318.this) { 
                                invalidate$visible(phase);
                                return true; 
                            }
                            break;
                        default:
                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                    }
                    return false; 
                }
            
                /**
                 * Builds and initializes in one step.
                 */
                public TextVisibleLabelB() {
                    this(false);
                    initialize$(false);
                }
                /**
                 * Fixes the ids, then sets the two bound flags to 0x301, keeping bit 0x40.
                 */
                public TextVisibleLabelB(final boolean dummy) {
                    super(dummy);
                    DCNT$();
                    VFLG$text = (short)((VFLG$text & 0x40) | 0x301);
                    VFLG$visible = (short)((VFLG$visible & 0x40) | 0x301);
                }
        }
        final Main$1ForPart$318 receiver = this;
        // Defaults apply to this object's own vars only when, of bits 0x18, exactly 0x8 is set;
        // the initial 0x30d passes, while 0x319 after a cached read does not.
        if ((VFLG$ForPart$318$$text$ol$168 & 0x18) == 0x8) {
            applyDefaults$(0);
        }
        if ((VFLG$ForPart$318$$visible$ol$169 & 0x18) == 0x8) {
            applyDefaults$(1);
        }
        // The label is created with true, the form that leaves initialization to this method,
        // because its vars must be flagged and assigned between initVars$ and complete$.
        final Main$1ForPart$318$1Label$ObjLit$1648 label = new Main$1ForPart$318$1Label$ObjLit$1648(this, true);
        label.initVars$();
        // Flag the vars that the object literal initializes, so defaults are not applied to them.
        label.varChangeBits$(Node.VOFF$layoutY, -1, 0x8);
        // Passing -1 as clearBits wipes the whole flag word, so each of these vars ends up with
        // flags of exactly 0x8.
        label.varChangeBits$(Node.VOFF$layoutX, -1, 0x8);
        label.varChangeBits$(label.getVOFF$width(), -1, 0x8);
        label.varChangeBits$(label.getVOFF$height(), -1, 0x8);
        label.varChangeBits$(Label.VOFF$textFill, -1, 0x8);
        label.varChangeBits$(label.getVOFF$font(), -1, 0x8);
        label.varChangeBits$(label.getVOFF$hpos(), -1, 0x8);
        label.varChangeBits$(label.getVOFF$vpos(), -1, 0x8);
        // Every var of the label is visited, from 0 up to its count$().
        final int varCount = label.count$();
        // The map gives the case to run for each var number: 1 to 8 assign the literal's values,
        // and any other entry falls to the default branch.
        final short[] varMap = Main.GETMAP$Label$ObjLit$1648();
        for (int varNum = 0; varNum < varCount; varNum++) {
            // Bit 0x8 is added without clearing anything, so the vars flagged above keep exactly
            // 0x8 and the rest keep their bits plus 0x8.
            label.varChangeBits$(varNum, 0x0, 0x8);
            switch (varMap[varNum]) {
                case 1:
                    label.set$layoutY(
                     76.0F
                     );
                    break;
                case 2:
                    // layoutX is main's menu width minus 15, read once here as a plain value; a
                    // width of 200 gives 185.
                    label.set$layoutX(
                     main.get$Main$rectMenuWidth() - 15.0F
                     );
                    break;
                case 3:
                    label.set$width(
                     20.0F
                     );
                    break;
                case 4:
                    label.set$height(
                     20.0F
                     );
                    break;
                case 5:
                    label.set$textFill(
                     main.get$DarkGray()
                     );
                    break;
                case 6:
                    label.set$font(
                     main.get$Arial_Bold_18()
                     );
                    break;
                case 7:
                    label.set$hpos(
                     HPos.CENTER
                     );
                    break;
                case 8:
                    label.set$vpos(
                     VPos.CENTER
                     );
                    break;
                // Vars the literal does not assign, including those whose map entry is 0, take
                // their defaults here.
                default:
                    label.applyDefaults$(
                     varNum
                     );
                    break;
                }
                }
            // complete$ runs only after every var has been assigned or defaulted, and the finished
            // label goes back to the caller.
            label.complete$();
            return label;
    }
}

/*
 * Supplies a list-cell factory: listCellFactory2 returns a new ListCell whose node is a Label
 * showing the cell's item, formatted with %s, and visible unless the cell is empty. Each local
 * holder class keeps four numbered variables: the cell, the label, and derived visible and text
 * values. Each variable has a flag word whose low three bits the code reads as its state. When the
 * cell's empty or item changes, the holder's update$ invalidates the matching derived value.
 * notifyDependents$ then passes that on to the label's update$, so the label recomputes on its
 * next read. doit$ builds the label first, then the cell around it, and stores the cell last.
 */
package com.evtato.medeil.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Cell;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;

/**
 * The outer class holds only the two static counters below and no instance fields of its own.
 * listCellFactory2 therefore works solely on the local objects it creates, each of which has this
 * instance as its enclosing object.
 */
@Public
public class UserInformation extends FXBase implements FXObject {
    private static int VCNT$ = 317;
    private static int DCNT$ = 22;

    /**
     * Each call declares the holder classes and builds its result through a fresh Local$563. Every
     * returned ListCell therefore has its own Label and its own derived values, and nothing is
     * kept between calls.
     */
    @ScriptPrivate
    public ListCell listCellFactory2() {
        // Holder for one cell. Variables 0 to 3 are the ListCell, its Label, the derived visible
        // flag and the derived text, addressed by number through get$, set$, invalidate$ and
        // varChangeBits$. They are wired so that changes to the cell's empty and item reach the
        // label through the two derived values.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$532 extends FXBase implements FXObject {
            /**
             * Matches the four VOFF offsets below. count$ and VCNT$() return the same 4, and every
             * varNum$ switch covers only 0 to 3 before falling back to FXBase.
             */
            private static int VCNT$ = 4;
            /**
             * These numbers are the varNum$ values in every switch of this class and the first
             * argument of notifyDependents$. The labels pass 2 and 3 to addDependent$ to register
             * against the derived values.
             */
            public static final int VOFF$Local$532$listCell10 = 0;
            public static final int VOFF$Local$532$label25 = 1;
            public static final int VOFF$Local$532$$visible$ol$143 = 2;
            public static final int VOFF$Local$532$$text$ol$144 = 3;
            /**
             * One flag word per variable, and the code reads flags & 7 as the state. 33 gives
             * state 1 with bit 0x10 clear, so the first set$ of the cell runs its full path even
             * when the new value equals the initial null.
             */
            public short VFLG$Local$532$listCell10 = 33;
            /**
             * 545 also starts at state 1. doit$ clears bits 0x38 and sets 8, turning it into 521
             * just before applyDefaults$(1) builds the label.
             */
            public short VFLG$Local$532$label25 = 545;
            /**
             * 781 is 0x30D: state 5, with bits 0x08 and 0x100 set. (flags & 0x18) is therefore
             * nonzero and (flags & 0x104) equals 260, so the first read of either derived value
             * recomputes instead of returning the field's initial value.
             */
            public short VFLG$Local$532$$visible$ol$143 = 781;
            public short VFLG$Local$532$$text$ol$144 = 781;
            /**
             * The cell the derived values read from. It is null until the last step of doit$ and
             * is replaced only through set$Local$532$listCell10, so the dependence on its empty
             * and item moves together with it.
             */
            @ScriptPrivate
            @SourceName("listCell10")
            public ListCell $Local$532$listCell10;
            /**
             * Assigned once inside applyDefaults$(1). There is no setter, and neither set$ nor
             * invalidate$ has a case 1, so it cannot be reassigned by number.
             */
            @Def
            @ScriptPrivate
            @SourceName("label25")
            public Label $Local$532$label25;
            /**
             * Cached result of the visible expression. It is returned as is until an invalidation
             * puts bit 4 back into the state of its flag word.
             */
            @ScriptPrivate
            @SourceName("$visible$ol$143")
            public boolean $Local$532$$visible$ol$143;
            /**
             * Cached text, starting as the empty string. The first recomputation overwrites it,
             * because the initial flag word 781 already asks for one.
             */
            @ScriptPrivate
            @SourceName("$text$ol$144")
            public String $Local$532$$text$ol$144 = "";
            /**
             * Two dependency numbers. onReplace registers the cell's empty as 0 and its item as 1,
             * and update$ maps 0 to the visible value and 1 to the text value; changing one side
             * without the other would cross the two.
             */
            private static int DCNT$ = 2;
            public static final int DEP$listCell10$_$item = 1;
            public static final int DEP$listCell10$_$empty = 0;

            /**
             * Static form of count$; both report the four variables at offsets 0 to 3.
             */
            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            /**
             * A plain read: unlike the derived getters it never recomputes and never touches the
             * flag word.
             */
            public ListCell get$Local$532$listCell10() {
                return $Local$532$listCell10;
            }

            /**
             * Assigns the cell in two invalidation rounds. From state 1, invalidate(97) moves the
             * state to 97 >> 4 = 6 and passes 65 down, then the field is written. invalidate(94)
             * then finds 6 & 94 == 6, sets the state to 94 >> 4 = 5 and passes 92 down. onReplace
             * moves the dependence, and the state is finally forced back to 1.
             */
            public ListCell set$Local$532$listCell10(ListCell varNewValue$) {
                // The flags are saved before bits 0x18 are set, so the test below can still see
                // whether 0x10 was set before this call.
                ListCell varOldValue$ = $Local$532$listCell10;
                int varFlags$ = VFLG$Local$532$listCell10;
                VFLG$Local$532$listCell10 |= 0x18;
                // Assigning the same cell again skips all notification. The only exception is the
                // first assignment, when 0x10 was clear in the saved flags, so assigning null over
                // the initial null still runs both rounds.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // The first round runs while the old cell is still stored; the write comes
                    // between the two rounds.
                    invalidate$Local$532$listCell10(97);
                    $Local$532$listCell10 = varNewValue$;
                    invalidate$Local$532$listCell10(94);
                    // onReplace comes after both rounds, so switchDependence$ receives the old and
                    // new cell with the new one already in the field.
                    onReplace$Local$532$listCell10(varOldValue$, varNewValue$);
                }
                // Whatever state the two rounds left, the cell ends at state 1 with bits 0x18
                // still set, so the next invalidation starts again from state 1.
                VFLG$Local$532$listCell10 = (short) (VFLG$Local$532$listCell10 & ~7 | 1);
                return $Local$532$listCell10;
            }

            /**
             * Runs only if the current state is a subset of the phase bits. It then sets the state
             * to phase >> 4, notifies variable 0's dependents and invalidates both derived values
             * with the masked phase. For example, state 1 with phase 97 passes because 1 & 97 ==
             * 1, while state 5 with phase 65 stops because 5 & 65 is 1, not 5.
             */
            public void invalidate$Local$532$listCell10(int phase$) {
                int varState$ = VFLG$Local$532$listCell10 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$532$listCell10 = (short) (VFLG$Local$532$listCell10 & ~7 | phase$ >> 4);
                    // Clearing bits 0x22 turns 97 into 65 and 94 into 92 for everything
                    // downstream. These are the same two values the labels use in their own
                    // applyDefaults$.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    // Both derived expressions read the cell, so both are invalidated. Each still
                    // applies its own subset test and its own early return.
                    invalidate$Local$532$$visible$ol$143(phase$);
                    invalidate$Local$532$$text$ol$144(phase$);
                }
            }

            /**
             * Moves this holder's registration from the old cell to the new one, keyed by the
             * cell's empty and item offsets. The last argument is the dependency number that
             * update$ later receives: 0 for empty, 1 for item.
             */
            public void onReplace$Local$532$listCell10(ListCell varOldValue$, ListCell varNewValue$) {
                int emptyOffset = Cell.VOFF$empty;
                // On the first assignment the old value is the initial null, and it is passed on
                // unchanged.
                FXBase.switchDependence$(this, varOldValue$, emptyOffset, varNewValue$, emptyOffset, 0);
                int itemOffset = Cell.VOFF$item;
                FXBase.switchDependence$(this, varOldValue$, itemOffset, varNewValue$, itemOffset, 1);
            }

            /**
             * Plain read of the label built by applyDefaults$(1). doit$ reads it to give the cell
             * its node, so it must not run before that step.
             */
            public Label get$Local$532$label25() {
                return $Local$532$label25;
            }

            /**
             * Returns the cached visibility and recomputes it when (flags & 0x104) == 260. From
             * the initial 0x30D the value is computed, clearing 0x08 gives 0x305, and state 5 lets
             * it be cached with the flags stored as 0x319. A second call then sees (0x319 & 0x104)
             * == 0x100 and returns the field.
             */
            public boolean get$Local$532$$visible$ol$143() {
                // When neither 0x10 nor 0x08 is set, nothing is computed. The call only marks
                // 0x400 and returns whatever the field holds, which is false before any
                // computation.
                if ((VFLG$Local$532$$visible$ol$143 & 0x18) == 0) {
                    VFLG$Local$532$$visible$ol$143 |= 0x400;
                } else if ((VFLG$Local$532$$visible$ol$143 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$532$$visible$ol$143;
                    VFLG$Local$532$$visible$ol$143 = (short) (VFLG$Local$532$$visible$ol$143 & ~0x18 | 0);
                    // Visible when there is no cell or the cell is not empty. No cell gives true,
                    // an empty cell gives false, and a cell holding an item gives true.
                    boolean varNewValue$ = get$Local$532$listCell10() == null || !get$Local$532$listCell10().get$empty();
                    VFLG$Local$532$$visible$ol$143 |= 0x200;
                    // If the state now has bit 4 set and bit 1 clear (4 or 6), the fresh value is
                    // returned without being stored and the saved flags are restored, so the next
                    // call computes again. After invalidate(97) alone the state is 6, and 6 & 5 ==
                    // 4.
                    if ((VFLG$Local$532$$visible$ol$143 & 5) == 4) {
                        VFLG$Local$532$$visible$ol$143 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Caching stores state 1 together with bits 0x18. That state is what makes
                    // later calls skip recomputation until an invalidation brings bit 4 back.
                    VFLG$Local$532$$visible$ol$143 = (short) (VFLG$Local$532$$visible$ol$143 & ~7 | 0x19);
                    $Local$532$$visible$ol$143 = varNewValue$;
                }
                return $Local$532$$visible$ol$143;
            }

            /**
             * Same subset test as the cell's invalidate. On success the state becomes phase >> 4
             * and variable 2's dependents are notified. A cached state 1 becomes 4 under phase 65;
             * under 92 it passes again because 4 & 92 == 4 and becomes 5, which the getter
             * recomputes.
             */
            public void invalidate$Local$532$$visible$ol$143(int phase$) {
                int varState$ = VFLG$Local$532$$visible$ol$143 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Under a phase carrying bit 8, such as 92, nothing happens while (cell flags
                    // & 5) == 4. During set$ the cell's own state is already 5 when 92 arrives, so
                    // this check does not block that path.
                    if ((phase$ & 8) == 8 && (VFLG$Local$532$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$532$$visible$ol$143 = (short) (VFLG$Local$532$$visible$ol$143 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Notifying variable 2 reaches every label that called addDependent$ with 2,
                    // which then invalidates its visible property.
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * Same flag handling as the visible getter, applied to variable 3. The text is cached
             * in its own field and recomputed from the cell's item.
             */
            public String get$Local$532$$text$ol$144() {
                if ((VFLG$Local$532$$text$ol$144 & 0x18) == 0) {
                    VFLG$Local$532$$text$ol$144 |= 0x400;
                } else if ((VFLG$Local$532$$text$ol$144 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$532$$text$ol$144;
                    VFLG$Local$532$$text$ol$144 = (short) (VFLG$Local$532$$text$ol$144 & ~0x18 | 0);
                    // Formats the cell's item with %s. String.format renders null as the text
                    // null, so a missing cell and a null item both give the string null, while an
                    // Integer item 42 gives 42.
                    String varNewValue$ = String.format("%s",
                            get$Local$532$listCell10() != null ? get$Local$532$listCell10().get$item() : null);
                    VFLG$Local$532$$text$ol$144 |= 0x200;
                    // As in the visible getter, a state of 4 or 6 at this point returns the new
                    // text without caching it and restores the saved flags.
                    if ((VFLG$Local$532$$text$ol$144 & 5) == 4) {
                        VFLG$Local$532$$text$ol$144 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Caching sets state 1 plus bits 0x18 and then writes the field, so the next
                    // read returns this string directly.
                    VFLG$Local$532$$text$ol$144 = (short) (VFLG$Local$532$$text$ol$144 & ~7 | 0x19);
                    $Local$532$$text$ol$144 = varNewValue$;
                }
                return $Local$532$$text$ol$144;
            }

            /**
             * Mirror of the visible invalidation for variable 3. Labels registered against 3 are
             * notified, and the same early return applies under a phase with bit 8.
             */
            public void invalidate$Local$532$$text$ol$144(int phase$) {
                int varState$ = VFLG$Local$532$$text$ol$144 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$532$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$532$$text$ol$144 = (short) (VFLG$Local$532$$text$ol$144 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Handles only variable 1, which builds the label. The Label subclasses declared here
             * are local to this method. Any other number goes to FXBase, and a call whose
             * varTestBits$ check fails does nothing.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Label whose visible and text come from the enclosing holder's derived values 2
                // and 3 instead of being set directly. Its two dependency numbers sit after
                // Label's own, so update$ can tell them apart by subtracting the count.
                @ScriptPrivate
                final class javafx$ObjLit$2822 extends Label implements FXObject {
                    /**
                     * Stays -1 until DCNT$() runs. The constructor calls DCNT$(), so both
                     * dependency numbers exist before initVars$ registers them.
                     */
                    private static int DCNT$ = -1;
                    /**
                     * Dependency numbers for the holder's text and visible values. DCNT$() fills
                     * them in as the last two slots, text first here.
                     */
                    public static int DEP$$_$$text$ol$144;
                    public static int DEP$$_$$visible$ol$143;

                    /**
                     * Pulls visibility from Local$532's derived value using the same flag tests as
                     * the holder's getters. Unlike those, a changed value also fires
                     * onReplace$visible.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            // The holder's getter may itself recompute from the cell, which is why
                            // the call is guarded.
                            try {
                                varNewValue$ = Local$532.this.get$Local$532$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            // A state of 4 or 6 here returns the fresh value without storing it,
                            // as in the holder's getters.
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            // onReplace$visible fires only when the value flips, or on the first
                            // computation when 0x10 was clear in the saved flags.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        // An unchanged value is skipped unless 0x10 was clear before this call,
                        // matching the holder's cell setter.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$532.this.get$Local$532$$text$ol$144();
                            } catch (RuntimeException e) {
                                // On a RuntimeException the text falls back to the empty string
                                // instead of propagating the exception.
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            // The old text is read before the flags change, so onReplace$text
                            // receives the value shown before this recomputation.
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$532.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$532.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * Extends Label's count by two, computed once per class. If Label.DCNT$()
                     * returned 10, the count would be 12, with text at 10 and visible at 11.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$text$ol$144 = count - 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // Subtracting the count maps this class's two numbers to -2 and -1. In the
                        // example above, 10 gives -2 (text) and 11 gives -1 (visible); any other
                        // number is Label's.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                // Only notifications from the enclosing holder are acted on. The
                                // same number from another object returns false.
                                if (instance$ == Local$532.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$532.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Full construction: the boolean constructor first, then initialize$(false).
                     */
                    public javafx$ObjLit$2822() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Calls DCNT$() so the dependency numbers are ready. It then keeps only bit
                     * 0x40 of each flag word and sets 0x301, which is state 1 with bits 0x200 and
                     * 0x100.
                     */
                    public javafx$ObjLit$2822(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Second label class for Local$532, built like javafx$ObjLit$2822: text is the
                // second-to-last dependency number, visible the last.
                @ScriptPrivate
                final class javafx$ObjLit$2823 extends Label implements FXObject {
                    /**
                     * Lazily set by DCNT$() from the constructor; update$ subtracts it, so it must
                     * be set before the first notification.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$text$ol$144;
                    public static int DEP$$_$$visible$ol$143;

                    /**
                     * Reads the holder's visible value and stores it in $visible, firing
                     * onReplace$visible only on a change or on the first computation.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$532.this.get$Local$532$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$532.this.get$Local$532$$text$ol$144();
                            } catch (RuntimeException e) {
                                // A failed read yields the empty string, so the label shows
                                // nothing rather than raising the exception.
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$532.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$532.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * Once per class: text gets count - 2 and visible count - 1, matching the -2
                     * and -1 cases of update$.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$text$ol$144 = count - 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // Maps the two added numbers back to text (-2) and visible (-1), acting
                        // only for the enclosing holder.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$532.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$532.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Runs the boolean constructor and then initialize$(false).
                     */
                    public javafx$ObjLit$2823() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Prepares the dependency numbers and resets both flag words to state 1,
                     * keeping only bit 0x40.
                     */
                    public javafx$ObjLit$2823(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Third label class for Local$532. Its numbering is reversed: text takes count - 1
                // and visible count - 2, and update$ is arranged to match.
                @ScriptPrivate
                final class javafx$ObjLit$2824 extends Label implements FXObject {
                    /**
                     * Set from -1 by DCNT$() in the constructor.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$text$ol$144;
                    public static int DEP$$_$$visible$ol$143;

                    /**
                     * Visibility pulled from the holder, with false as the fallback on a
                     * RuntimeException.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$532.this.get$Local$532$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$532.this.get$Local$532$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$532.this, 2, this, DEP$$_$$visible$ol$143);
                        FXBase.addDependent$(Local$532.this, 3, this, DEP$$_$$text$ol$144);
                    }

                    /**
                     * Here text is count - 1 and visible count - 2. With a count of 12, visible is
                     * 10 and text 11.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$text$ol$144 = count - 1;
                            DEP$$_$$visible$ol$143 = count - 2;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // -2 now means visible and -1 means text, matching DCNT$() above; swapping
                        // only one of the two would invalidate the wrong property.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$532.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$532.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2824() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Same flag reset to state 1 as the other label classes.
                     */
                    public javafx$ObjLit$2824(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Runs only if varTestBits$ accepts (56, 8). doit$ clears the 0x38 bits of the
                // label's flag word and sets 8 just before calling applyDefaults$(1), which
                // matches these arguments.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                // A derived value whose 0x18 bits read exactly 8 gets its own
                                // applyDefaults$ first. Numbers 2 and 3 have no case here, so they
                                // go to FXBase.
                                if ((VFLG$Local$532$$visible$ol$143 & 0x18) == 8) {
                                    applyDefaults$(2);
                                }
                                if ((VFLG$Local$532$$text$ol$144 & 0x18) == 8) {
                                    applyDefaults$(3);
                                }
                                // The label is created from a class outside this method, with this
                                // holder and true. initVars$, applyDefaults$ and complete$ run in
                                // that order before it is stored.
                                UserInformation$1Local$532$1javafx$ObjLit$2825 label = new UserInformation$1Local$532$1javafx$ObjLit$2825(this,
                                        true);
                                label.initVars$();
                                label.applyDefaults$();
                                label.complete$();
                                // Stored directly because label25 has no setter, so no
                                // invalidation or onReplace fires for it.
                                $Local$532$label25 = label;
                                return;
                            }
                        default:
                            // Variables 0, 2 and 3 take FXBase's defaults; the cell is still null
                            // after this.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Two dependency numbers, 0 and 1, the same values as the DEP constants and the switch
             * cases in update$.
             */
            public static int DCNT$() {
                return 2;
            }

            /**
             * Receives notifications from the stored cell: 0 (empty) invalidates visible and 1
             * (item) invalidates text. A notification from a cell that has since been replaced is
             * ignored and returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // The identity check against the current field is what ignores a cell
                        // replaced since it registered.
                        if (instance$ == $Local$532$listCell10) {
                            invalidate$Local$532$$visible$ol$143(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == $Local$532$listCell10) {
                            invalidate$Local$532$$text$ol$144(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Numbered read access. Cases 2 and 3 go through the derived getters, so a read by
             * number may trigger recomputation, and case 2 returns the boolean boxed.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$532$listCell10();
                    case 1:
                        return get$Local$532$label25();
                    case 2:
                        return get$Local$532$$visible$ol$143();
                    case 3:
                        return get$Local$532$$text$ol$144();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Case 0 runs the full setter with both invalidation rounds. Cases 2 and 3 overwrite
             * the cached field without touching its flags, so the value holds only until the next
             * recomputation. Number 1 is not handled here.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        {
                            set$Local$532$listCell10((ListCell) object$);
                            return;
                        }
                    case 2:
                        // Util.objectToBoolean converts the boxed argument into the primitive
                        // field.
                        $Local$532$$visible$ol$143 = Util.objectToBoolean(object$);
                        return;
                    case 3:
                        $Local$532$$text$ol$144 = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Numbered invalidation. The range arguments are ignored for these single values, and
             * number 1 has no case and goes to FXBase.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$532$listCell10(phase$);
                        return;
                    case 2:
                        invalidate$Local$532$$visible$ol$143(phase$);
                        return;
                    case 3:
                        invalidate$Local$532$$text$ol$144(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears, then sets, bits in the numbered flag word and returns the new value. For 33,
             * clearing 0x38 and setting 8 gives 1 | 8 = 9. Clearing -1 and setting 8 always gives
             * exactly 8.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$532$listCell10 = (short) (VFLG$Local$532$listCell10 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$532$label25 = (short) (VFLG$Local$532$label25 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$532$$visible$ol$143 = (short) (VFLG$Local$532$$visible$ol$143 & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$532$$text$ol$144 = (short) (VFLG$Local$532$$text$ol$144 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full construction through the boolean constructor followed by initialize$(false).
             */
            public Local$532() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes straight to FXBase; the no-argument constructor then calls initialize$.
             */
            public Local$532(boolean dummy) {
                super(dummy);
            }

            // Builds the list cell with the label as its node.
            @ScriptPrivate
            public ListCell doit$$531() {
                Local$532 receiver$ = this;
                // The cell's flags go from 33 to 9: bits 0x38 cleared, 8 set. applyDefaults$(0)
                // then runs for it.
                VFLG$Local$532$listCell10 = (short) (VFLG$Local$532$listCell10 & ~0x38 | 8);
                // Variable 0 has no case in applyDefaults$, so this reaches FXBase and the field
                // stays null.
                applyDefaults$(0);
                // The label's flags go from 545 to 521, which is what the varTestBits$ check in
                // applyDefaults$(1) is given.
                VFLG$Local$532$label25 = (short) (VFLG$Local$532$label25 & ~0x38 | 8);
                // Builds and stores the label. The loop below needs it, because set$node receives
                // get$Local$532$label25().
                applyDefaults$(1);
                // The cell is built with the boolean constructor and set up step by step, so its
                // node can be set before complete$ runs.
                ListCell listCell = new ListCell(true);
                listCell.initVars$();
                // The node variable's flags are replaced outright by 8 (clear -1). The other
                // variables keep their bits and only gain 8 in the loop.
                listCell.varChangeBits$(Cell.VOFF$node, -1, 8);
                int count = listCell.count$();
                int nodeOffset = Cell.VOFF$node;
                // Visits every ListCell variable in offset order. The node gets the label, and
                // every other variable gets its own default.
                for (int i = 0; i < count; i++) {
                    // Adds bit 8 to each variable in turn. The node's flags were already 8, so
                    // they stay 8.
                    listCell.varChangeBits$(i, 0, 8);
                    if (i == nodeOffset) {
                        // Hands over the label built by applyDefaults$(1). If this ran before that
                        // step, the cell would get a null node.
                        listCell.set$node(get$Local$532$label25());
                    } else {
                        listCell.applyDefaults$(i);
                    }
                }
                // complete$ runs after every variable has a value and before the cell is stored in
                // this holder.
                listCell.complete$();
                // Storing the cell runs both invalidation rounds and onReplace, which attaches the
                // holder to the cell's empty and item. The label's derived values then recompute
                // from this cell, so an empty cell hides the label.
                set$Local$532$listCell10(listCell);
                // Returns the field just assigned, which is the same cell built above.
                return get$Local$532$listCell10();
            }
        }
        // Second holder with the same four variables and the same derived expressions. Its label
        // classes put the dependency numbers in a different order, and applyDefaults$(1) builds
        // the label from another class outside this method.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$539 extends FXBase implements FXObject {
            /**
             * Four variables at offsets 0 to 3, matching count$ and VCNT$().
             */
            private static int VCNT$ = 4;
            /**
             * Variable numbers used by the numbered switches and by notifyDependents$ and
             * addDependent$.
             */
            public static final int VOFF$Local$539$listCell10 = 0;
            public static final int VOFF$Local$539$label25 = 1;
            public static final int VOFF$Local$539$$visible$ol$143 = 2;
            public static final int VOFF$Local$539$$text$ol$144 = 3;
            /**
             * Initial flags: the cell at 33 (state 1, 0x10 clear), the label at 545 (state 1), and
             * both derived values at 781, which recompute on first read.
             */
            public short VFLG$Local$539$listCell10 = 33;
            public short VFLG$Local$539$label25 = 545;
            public short VFLG$Local$539$$visible$ol$143 = 781;
            public short VFLG$Local$539$$text$ol$144 = 781;
            /**
             * Null until the final set$ in doit$; onReplace follows every change of it.
             */
            @ScriptPrivate
            @SourceName("listCell10")
            public ListCell $Local$539$listCell10;
            /**
             * Written once by applyDefaults$(1) and never through set$.
             */
            @Def
            @ScriptPrivate
            @SourceName("label25")
            public Label $Local$539$label25;
            /**
             * Cached visibility, returned directly while the state lacks bit 4.
             */
            @ScriptPrivate
            @SourceName("$visible$ol$143")
            public boolean $Local$539$$visible$ol$143;
            /**
             * Cached text, initially empty and replaced on the first recomputation.
             */
            @ScriptPrivate
            @SourceName("$text$ol$144")
            public String $Local$539$$text$ol$144 = "";
            /**
             * Empty is dependency 0 and item is 1. onReplace and update$ below use the same
             * assignment.
             */
            private static int DCNT$ = 2;
            public static final int DEP$listCell10$_$empty = 0;
            public static final int DEP$listCell10$_$item = 1;

            /**
             * Static count equal to count$.
             */
            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            /**
             * Plain read with no flag handling.
             */
            public ListCell get$Local$539$listCell10() {
                return $Local$539$listCell10;
            }

            /**
             * Two-round assignment: 97 before the write and 94 after it, then onReplace, then the
             * state is forced to 1. Reassigning the same cell is skipped unless 0x10 was clear
             * beforehand.
             */
            public ListCell set$Local$539$listCell10(ListCell varNewValue$) {
                ListCell varOldValue$ = $Local$539$listCell10;
                // Saved before bits 0x18 are set, so the 0x10 test sees the earlier flags.
                int varFlags$ = VFLG$Local$539$listCell10;
                VFLG$Local$539$listCell10 |= 0x18;
                // Same-cell reassignment is a no-op after the first assignment.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$Local$539$listCell10(97);
                    $Local$539$listCell10 = varNewValue$;
                    invalidate$Local$539$listCell10(94);
                    // The dependence is moved only after the field already holds the new cell.
                    onReplace$Local$539$listCell10(varOldValue$, varNewValue$);
                }
                // Ends at state 1 whatever the rounds did; 0x18 stays set.
                VFLG$Local$539$listCell10 = (short) (VFLG$Local$539$listCell10 & ~7 | 1);
                return $Local$539$listCell10;
            }

            /**
             * Cascades only if the state is a subset of the phase. The state becomes phase >> 4,
             * for example 97 gives 6 and 94 gives 5, and both derived values receive the phase
             * with bits 0x22 cleared.
             */
            public void invalidate$Local$539$listCell10(int phase$) {
                int varState$ = VFLG$Local$539$listCell10 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$539$listCell10 = (short) (VFLG$Local$539$listCell10 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Dependents of variable 0 are told before the derived values are invalidated.
                    notifyDependents$(0, phase$);
                    invalidate$Local$539$$visible$ol$143(phase$);
                    invalidate$Local$539$$text$ol$144(phase$);
                }
            }

            /**
             * Re-registers the holder on the new cell's empty (number 0) and item (number 1),
             * taking it off the old cell.
             */
            public void onReplace$Local$539$listCell10(ListCell varOldValue$, ListCell varNewValue$) {
                int emptyOffset = Cell.VOFF$empty;
                FXBase.switchDependence$(this, varOldValue$, emptyOffset, varNewValue$, emptyOffset, 0);
                int itemOffset = Cell.VOFF$item;
                FXBase.switchDependence$(this, varOldValue$, itemOffset, varNewValue$, itemOffset, 1);
            }

            /**
             * Plain read of the label set by applyDefaults$(1).
             */
            public Label get$Local$539$label25() {
                return $Local$539$label25;
            }

            /**
             * Recomputes when (flags & 0x104) == 260, otherwise returns the field. It caches only
             * if the state after computing is not 4 or 6.
             */
            public boolean get$Local$539$$visible$ol$143() {
                if ((VFLG$Local$539$$visible$ol$143 & 0x18) == 0) {
                    VFLG$Local$539$$visible$ol$143 |= 0x400;
                } else if ((VFLG$Local$539$$visible$ol$143 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$539$$visible$ol$143;
                    VFLG$Local$539$$visible$ol$143 = (short) (VFLG$Local$539$$visible$ol$143 & ~0x18 | 0);
                    // No cell gives true; otherwise the label is visible exactly when the cell is
                    // not empty.
                    boolean varNewValue$ = get$Local$539$listCell10() == null || !get$Local$539$listCell10().get$empty();
                    VFLG$Local$539$$visible$ol$143 |= 0x200;
                    // State 4 or 6 returns the fresh value uncached and restores the saved flags.
                    if ((VFLG$Local$539$$visible$ol$143 & 5) == 4) {
                        VFLG$Local$539$$visible$ol$143 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Cached with state 1 and bits 0x18.
                    VFLG$Local$539$$visible$ol$143 = (short) (VFLG$Local$539$$visible$ol$143 & ~7 | 0x19);
                    $Local$539$$visible$ol$143 = varNewValue$;
                }
                return $Local$539$$visible$ol$143;
            }

            /**
             * State-subset test, then state = phase >> 4 and notification of variable 2's
             * dependents.
             */
            public void invalidate$Local$539$$visible$ol$143(int phase$) {
                int varState$ = VFLG$Local$539$$visible$ol$143 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Under a phase with bit 8, skipped while (cell flags & 5) == 4.
                    if ((phase$ & 8) == 8 && (VFLG$Local$539$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$539$$visible$ol$143 = (short) (VFLG$Local$539$$visible$ol$143 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * Text is recomputed under the same flag tests as visibility and cached in its own
             * field.
             */
            public String get$Local$539$$text$ol$144() {
                if ((VFLG$Local$539$$text$ol$144 & 0x18) == 0) {
                    VFLG$Local$539$$text$ol$144 |= 0x400;
                } else if ((VFLG$Local$539$$text$ol$144 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$539$$text$ol$144;
                    VFLG$Local$539$$text$ol$144 = (short) (VFLG$Local$539$$text$ol$144 & ~0x18 | 0);
                    // Formats the item with %s. A missing cell or a null item both give the string
                    // null.
                    String varNewValue$ = String.format("%s",
                            get$Local$539$listCell10() != null ? get$Local$539$listCell10().get$item() : null);
                    VFLG$Local$539$$text$ol$144 |= 0x200;
                    // Uncached return when the state reads 4 or 6.
                    if ((VFLG$Local$539$$text$ol$144 & 5) == 4) {
                        VFLG$Local$539$$text$ol$144 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$539$$text$ol$144 = (short) (VFLG$Local$539$$text$ol$144 & ~7 | 0x19);
                    $Local$539$$text$ol$144 = varNewValue$;
                }
                return $Local$539$$text$ol$144;
            }

            /**
             * Invalidation of variable 3 with the same early return as the visible value.
             */
            public void invalidate$Local$539$$text$ol$144(int phase$) {
                int varState$ = VFLG$Local$539$$text$ol$144 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$539$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$539$$text$ol$144 = (short) (VFLG$Local$539$$text$ol$144 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Builds the label for number 1 only. The local Label subclasses below tie text and
             * visible to this holder's values 3 and 2.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Label bound to Local$539. Here visible takes the last dependency number and text
                // the one before it.
                @ScriptPrivate
                final class javafx$ObjLit$2874 extends Label implements FXObject {
                    /**
                     * Set by DCNT$() from the constructor before any notification.
                     */
                    private static int DCNT$ = -1;
                    /**
                     * Filled in by DCNT$(): visible is count - 1 and text is count - 2.
                     */
                    public static int DEP$$_$$visible$ol$143;
                    public static int DEP$$_$$text$ol$144;

                    /**
                     * Visibility is pulled from the holder's value 2 and stored in $visible;
                     * onReplace$visible fires on a change or on the first computation.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$visible$ol$143();
                            } catch (RuntimeException e) {
                                // On a RuntimeException the label falls back to false after
                                // ErrorHandler.bindException.
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Text is pulled from the holder's value 3 and stored with setMixin$text;
                     * onReplace$text runs when Checks.equals reports a difference or on the first
                     * computation.
                     */
                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                // A failed read gives the empty string.
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$539.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$539.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * With a count of 12, visible gets 11 and text 10.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                            DEP$$_$$text$ol$144 = count - 2;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // -2 is text (count - 2) and -1 is visible (count - 1), in line with
                        // DCNT$() above.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$539.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$539.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2874() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Dependency numbers first, then both flag words reset to state 1, keeping bit
                     * 0x40.
                     */
                    public javafx$ObjLit$2874(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Another label bound to Local$539, with visible at count - 2 and text at count -
                // 1.
                @ScriptPrivate
                final class javafx$ObjLit$2875 extends Label implements FXObject {
                    /**
                     * Set from -1 when the constructor calls DCNT$().
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$visible$ol$143;
                    public static int DEP$$_$$text$ol$144;

                    /**
                     * Visibility from the holder, false on exception, cached once the state allows
                     * it.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Text from the holder's value 3, empty string on exception.
                     */
                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$539.this, 2, this, DEP$$_$$visible$ol$143);
                        FXBase.addDependent$(Local$539.this, 3, this, DEP$$_$$text$ol$144);
                    }

                    /**
                     * Visible takes count - 2 and text count - 1. With 12, visible is 10 and text
                     * 11.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$visible$ol$143 = count - 2;
                            DEP$$_$$text$ol$144 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // -2 is visible and -1 is text, matching this class's DCNT$().
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$539.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$539.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2875() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Same constructor pattern: DCNT$(), then state 1 on both flag words.
                     */
                    public javafx$ObjLit$2875(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Label bound to Local$539 with text at count - 2 and visible at count - 1.
                @ScriptPrivate
                final class javafx$ObjLit$2876 extends Label implements FXObject {
                    /**
                     * -1 until DCNT$() runs in the constructor.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$text$ol$144;
                    public static int DEP$$_$$visible$ol$143;

                    /**
                     * Visibility taken from the holder's value 2; a RuntimeException gives false.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Text taken from the holder's value 3; a RuntimeException gives the empty
                     * string.
                     */
                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$539.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$539.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * Text count - 2 and visible count - 1, computed once per class.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$text$ol$144 = count - 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // -2 is text and -1 is visible; notifications from other objects return
                        // false.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$539.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$539.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2876() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Dependency numbers, then both flags reset to state 1.
                     */
                    public javafx$ObjLit$2876(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Label bound to Local$539, numbered like the previous one: text count - 2,
                // visible count - 1.
                @ScriptPrivate
                final class javafx$ObjLit$2878 extends Label implements FXObject {
                    /**
                     * Initialized by the constructor's DCNT$() call.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$text$ol$144;
                    public static int DEP$$_$$visible$ol$143;

                    /**
                     * Visibility from the holder with the same caching and fallback as the other
                     * labels.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Text from the holder, empty string on exception, stored through
                     * setMixin$text.
                     */
                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$539.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$539.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * Text count - 2, visible count - 1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$text$ol$144 = count - 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // Maps -2 to text and -1 to visible for the enclosing holder only.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$539.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$539.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2878() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Prepares dependency numbers and resets flags to state 1.
                     */
                    public javafx$ObjLit$2878(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Label bound to Local$539 with visible at count - 1 and text at count - 2.
                @ScriptPrivate
                final class javafx$ObjLit$2880 extends Label implements FXObject {
                    /**
                     * Set from -1 by DCNT$() during construction.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$visible$ol$143;
                    public static int DEP$$_$$text$ol$144;

                    /**
                     * Visibility read from the holder, cached under the usual flag tests.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Text read from the holder, falling back to the empty string.
                     */
                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$539.this.get$Local$539$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$539.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$539.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * Visible count - 1, text count - 2; the assignment order of the two lines
                     * does not matter.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                            DEP$$_$$text$ol$144 = count - 2;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // -2 is text and -1 is visible, consistent with DCNT$() above.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$539.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$539.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2880() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * DCNT$() first so update$ can subtract a real count, then state 1 on both
                     * flags.
                     */
                    public javafx$ObjLit$2880(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Passes only for (56, 8); doit$ has just cleared 0x38 and set 8 on the label's
                // flag word.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                // Derived values whose 0x18 bits read exactly 8 receive their
                                // defaults before the label is built.
                                if ((VFLG$Local$539$$visible$ol$143 & 0x18) == 8) {
                                    applyDefaults$(2);
                                }
                                if ((VFLG$Local$539$$text$ol$144 & 0x18) == 8) {
                                    applyDefaults$(3);
                                }
                                // The label comes from a class outside this method, built with
                                // this holder and true and finished by initVars$, applyDefaults$
                                // and complete$ before being stored.
                                UserInformation$1Local$539$1javafx$ObjLit$2879 label = new UserInformation$1Local$539$1javafx$ObjLit$2879(this,
                                        true);
                                label.initVars$();
                                label.applyDefaults$();
                                label.complete$();
                                // Direct write; label25 has no setter and fires nothing.
                                $Local$539$label25 = label;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Two dependency numbers, matching DEP$listCell10$_$empty (0) and
             * DEP$listCell10$_$item (1).
             */
            public static int DCNT$() {
                return 2;
            }

            /**
             * Empty (0) invalidates visible and item (1) invalidates text, only when the sender is
             * the current cell.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$539$listCell10) {
                            invalidate$Local$539$$visible$ol$143(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == $Local$539$listCell10) {
                            invalidate$Local$539$$text$ol$144(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Numbered reads; 2 and 3 may recompute through the derived getters.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$539$listCell10();
                    case 1:
                        return get$Local$539$label25();
                    case 2:
                        return get$Local$539$$visible$ol$143();
                    case 3:
                        return get$Local$539$$text$ol$144();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Case 0 goes through the full setter; 2 and 3 overwrite the cached field with no flag
             * change, and 1 goes to FXBase.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        {
                            set$Local$539$listCell10((ListCell) object$);
                            return;
                        }
                    case 2:
                        $Local$539$$visible$ol$143 = Util.objectToBoolean(object$);
                        return;
                    case 3:
                        $Local$539$$text$ol$144 = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Numbered invalidation for 0, 2 and 3; number 1 goes to FXBase.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$539$listCell10(phase$);
                        return;
                    case 2:
                        invalidate$Local$539$$visible$ol$143(phase$);
                        return;
                    case 3:
                        invalidate$Local$539$$text$ol$144(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Flag update by number: clear then set, returning the result, for example 33 with
             * clear 0x38 and set 8 gives 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$539$listCell10 = (short) (VFLG$Local$539$listCell10 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$539$label25 = (short) (VFLG$Local$539$label25 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$539$$visible$ol$143 = (short) (VFLG$Local$539$$visible$ol$143 & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$539$$text$ol$144 = (short) (VFLG$Local$539$$text$ol$144 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Boolean constructor, then initialize$(false).
             */
            public Local$539() {
                this(false);
                initialize$(false);
            }

            /**
             * Only passes to FXBase.
             */
            public Local$539(boolean dummy) {
                super(dummy);
            }

            // Builds the list cell with the label as its node.
            @ScriptPrivate
            public ListCell doit$$538() {
                Local$539 receiver$ = this;
                // Cell flags 33 become 9 before applyDefaults$(0), which goes to FXBase.
                VFLG$Local$539$listCell10 = (short) (VFLG$Local$539$listCell10 & ~0x38 | 8);
                applyDefaults$(0);
                // Label flags 545 become 521 before applyDefaults$(1) builds the label.
                VFLG$Local$539$label25 = (short) (VFLG$Local$539$label25 & ~0x38 | 8);
                applyDefaults$(1);
                // Built with the boolean constructor so each variable can be set before complete$.
                ListCell listCell = new ListCell(true);
                listCell.initVars$();
                // The node flag becomes exactly 8; the loop adds 8 to the others.
                listCell.varChangeBits$(Cell.VOFF$node, -1, 8);
                int count = listCell.count$();
                int nodeOffset = Cell.VOFF$node;
                // The node receives the label and every other variable its default, in offset
                // order.
                for (int i = 0; i < count; i++) {
                    listCell.varChangeBits$(i, 0, 8);
                    if (i == nodeOffset) {
                        // Needs the label from applyDefaults$(1) above; before that step this
                        // would be null.
                        listCell.set$node(get$Local$539$label25());
                    } else {
                        listCell.applyDefaults$(i);
                    }
                }
                // Finishes the cell before the holder stores it.
                listCell.complete$();
                // Stores the cell with both invalidation rounds and attaches the holder to its
                // empty and item.
                set$Local$539$listCell10(listCell);
                return get$Local$539$listCell10();
            }
        }
        // Third holder, identical in shape to the others except that the cell's item is dependency
        // 0 and empty is dependency 1. onReplace and update$ both follow that swap.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$553 extends FXBase implements FXObject {
            /**
             * Four variables at offsets 0 to 3.
             */
            private static int VCNT$ = 4;
            /**
             * Variable numbers for the numbered switches and dependent registration.
             */
            public static final int VOFF$Local$553$listCell10 = 0;
            public static final int VOFF$Local$553$label25 = 1;
            public static final int VOFF$Local$553$$visible$ol$143 = 2;
            public static final int VOFF$Local$553$$text$ol$144 = 3;
            /**
             * Same initial flags as the other holders: 33, 545, and 781 for both derived values.
             */
            public short VFLG$Local$553$listCell10 = 33;
            public short VFLG$Local$553$label25 = 545;
            public short VFLG$Local$553$$visible$ol$143 = 781;
            public short VFLG$Local$553$$text$ol$144 = 781;
            /**
             * Null until doit$ stores the finished cell through the setter.
             */
            @ScriptPrivate
            @SourceName("listCell10")
            public ListCell $Local$553$listCell10;
            /**
             * Written once by applyDefaults$(1).
             */
            @Def
            @ScriptPrivate
            @SourceName("label25")
            public Label $Local$553$label25;
            /**
             * Cached visibility.
             */
            @ScriptPrivate
            @SourceName("$visible$ol$143")
            public boolean $Local$553$$visible$ol$143;
            /**
             * Cached text, initially empty.
             */
            @ScriptPrivate
            @SourceName("$text$ol$144")
            public String $Local$553$$text$ol$144 = "";
            /**
             * Here empty is 1 and item is 0. update$ sends 0 to text and 1 to visible, so both
             * sides of the swap agree.
             */
            private static int DCNT$ = 2;
            public static final int DEP$listCell10$_$empty = 1;
            public static final int DEP$listCell10$_$item = 0;

            /**
             * Static count equal to count$.
             */
            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            /**
             * Plain read without flag handling.
             */
            public ListCell get$Local$553$listCell10() {
                return $Local$553$listCell10;
            }

            /**
             * Same two-round assignment as the other holders: 97, write, 94, onReplace, then state
             * 1.
             */
            public ListCell set$Local$553$listCell10(ListCell varNewValue$) {
                ListCell varOldValue$ = $Local$553$listCell10;
                // Flags saved before 0x18 is set, for the 0x10 test.
                int varFlags$ = VFLG$Local$553$listCell10;
                VFLG$Local$553$listCell10 |= 0x18;
                // Skips an unchanged cell unless this is the first assignment.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$Local$553$listCell10(97);
                    $Local$553$listCell10 = varNewValue$;
                    invalidate$Local$553$listCell10(94);
                    // Moves dependence after the new cell is in the field.
                    onReplace$Local$553$listCell10(varOldValue$, varNewValue$);
                }
                // Ends at state 1.
                VFLG$Local$553$listCell10 = (short) (VFLG$Local$553$listCell10 & ~7 | 1);
                return $Local$553$listCell10;
            }

            /**
             * State-subset test, state = phase >> 4, notify variable 0's dependents, then
             * invalidate both derived values with bits 0x22 cleared.
             */
            public void invalidate$Local$553$listCell10(int phase$) {
                int varState$ = VFLG$Local$553$listCell10 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$553$listCell10 = (short) (VFLG$Local$553$listCell10 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$553$$visible$ol$143(phase$);
                    invalidate$Local$553$$text$ol$144(phase$);
                }
            }

            /**
             * Registers empty under number 1 and item under number 0, the reverse of the other
             * holders, to match update$ in this class.
             */
            public void onReplace$Local$553$listCell10(ListCell varOldValue$, ListCell varNewValue$) {
                int emptyOffset = Cell.VOFF$empty;
                // Empty under 1: a change of the cell's empty reaches update$ as 1, which
                // invalidates visibility.
                FXBase.switchDependence$(this, varOldValue$, emptyOffset, varNewValue$, emptyOffset, 1);
                int itemOffset = Cell.VOFF$item;
                // Item under 0: a change of the cell's item reaches update$ as 0, which
                // invalidates the text.
                FXBase.switchDependence$(this, varOldValue$, itemOffset, varNewValue$, itemOffset, 0);
            }

            /**
             * Plain read of the label.
             */
            public Label get$Local$553$label25() {
                return $Local$553$label25;
            }

            /**
             * Recomputes on (flags & 0x104) == 260 and caches unless the state reads 4 or 6.
             */
            public boolean get$Local$553$$visible$ol$143() {
                if ((VFLG$Local$553$$visible$ol$143 & 0x18) == 0) {
                    VFLG$Local$553$$visible$ol$143 |= 0x400;
                } else if ((VFLG$Local$553$$visible$ol$143 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$553$$visible$ol$143;
                    VFLG$Local$553$$visible$ol$143 = (short) (VFLG$Local$553$$visible$ol$143 & ~0x18 | 0);
                    // No cell gives true; an empty cell gives false.
                    boolean varNewValue$ = get$Local$553$listCell10() == null || !get$Local$553$listCell10().get$empty();
                    VFLG$Local$553$$visible$ol$143 |= 0x200;
                    // State 4 or 6: returns uncached and restores the saved flags.
                    if ((VFLG$Local$553$$visible$ol$143 & 5) == 4) {
                        VFLG$Local$553$$visible$ol$143 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$553$$visible$ol$143 = (short) (VFLG$Local$553$$visible$ol$143 & ~7 | 0x19);
                    $Local$553$$visible$ol$143 = varNewValue$;
                }
                return $Local$553$$visible$ol$143;
            }

            /**
             * Invalidates variable 2 and notifies labels registered against it.
             */
            public void invalidate$Local$553$$visible$ol$143(int phase$) {
                int varState$ = VFLG$Local$553$$visible$ol$143 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skipped under a phase with bit 8 while (cell flags & 5) == 4.
                    if ((phase$ & 8) == 8 && (VFLG$Local$553$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$553$$visible$ol$143 = (short) (VFLG$Local$553$$visible$ol$143 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * Text recomputation under the same flag tests.
             */
            public String get$Local$553$$text$ol$144() {
                if ((VFLG$Local$553$$text$ol$144 & 0x18) == 0) {
                    VFLG$Local$553$$text$ol$144 |= 0x400;
                } else if ((VFLG$Local$553$$text$ol$144 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$553$$text$ol$144;
                    VFLG$Local$553$$text$ol$144 = (short) (VFLG$Local$553$$text$ol$144 & ~0x18 | 0);
                    // %s formatting of the item; null or no cell gives the string null.
                    String varNewValue$ = String.format("%s",
                            get$Local$553$listCell10() != null ? get$Local$553$listCell10().get$item() : null);
                    VFLG$Local$553$$text$ol$144 |= 0x200;
                    if ((VFLG$Local$553$$text$ol$144 & 5) == 4) {
                        VFLG$Local$553$$text$ol$144 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$553$$text$ol$144 = (short) (VFLG$Local$553$$text$ol$144 & ~7 | 0x19);
                    $Local$553$$text$ol$144 = varNewValue$;
                }
                return $Local$553$$text$ol$144;
            }

            /**
             * Invalidates variable 3 with the same early return.
             */
            public void invalidate$Local$553$$text$ol$144(int phase$) {
                int varState$ = VFLG$Local$553$$text$ol$144 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$553$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$553$$text$ol$144 = (short) (VFLG$Local$553$$text$ol$144 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Builds the label for number 1; the two local label classes tie text and visible to
             * this holder.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Label bound to Local$553 with text at count - 2 and visible at count - 1.
                @ScriptPrivate
                final class javafx$ObjLit$2975 extends Label implements FXObject {
                    /**
                     * Set by DCNT$() in the constructor.
                     */
                    private static int DCNT$ = -1;
                    /**
                     * Text and visible dependency numbers, filled in by DCNT$().
                     */
                    public static int DEP$$_$$text$ol$144;
                    public static int DEP$$_$$visible$ol$143;

                    /**
                     * Visibility from the holder's value 2; false on exception.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$553.this.get$Local$553$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Text from the holder's value 3; empty string on exception; stored through
                     * setMixin$text.
                     */
                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$553.this.get$Local$553$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$553.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$553.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * Text count - 2, visible count - 1.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$text$ol$144 = count - 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // -2 is text and -1 is visible, for the enclosing holder only.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$553.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$553.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2975() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * DCNT$() then state 1 on both flag words.
                     */
                    public javafx$ObjLit$2975(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Second label bound to Local$553, with visible at count - 1 and text at count -
                // 2.
                @ScriptPrivate
                final class javafx$ObjLit$2976 extends Label implements FXObject {
                    /**
                     * -1 until DCNT$() runs.
                     */
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$visible$ol$143;
                    public static int DEP$$_$$text$ol$144;

                    /**
                     * Visibility from the holder, cached under the usual tests.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible |= 0x400;
                        } else if ((VFLG$visible & 0x104) == 260) {
                            int varFlags$ = VFLG$visible;
                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                            boolean varNewValue$;
                            try {
                                varNewValue$ = Local$553.this.get$Local$553$$visible$ol$143();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = false;
                            }
                            VFLG$visible |= 0x200;
                            if ((VFLG$visible & 5) == 4) {
                                VFLG$visible = (short) varFlags$;
                                return varNewValue$;
                            }
                            boolean varOldValue$ = $visible;
                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                $visible = varNewValue$;
                                onReplace$visible(varOldValue$, varNewValue$);
                            }
                        }
                        return $visible;
                    }

                    @Override
                    public boolean set$visible(boolean varNewValue$) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible |= 0x200;
                        boolean varOldValue$ = $visible;
                        int varFlags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = varNewValue$;
                            invalidate$visible(94);
                            onReplace$visible(varOldValue$, varNewValue$);
                        }
                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                        return $visible;
                    }

                    /**
                     * Text from the holder, empty string on failure.
                     */
                    @Override
                    public String get$text() {
                        if ((VFLG$text & 0x18) == 0) {
                            VFLG$text |= 0x400;
                        } else if ((VFLG$text & 0x104) == 260) {
                            int varFlags$ = VFLG$text;
                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                            String varNewValue$;
                            try {
                                varNewValue$ = Local$553.this.get$Local$553$$text$ol$144();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = "";
                            }
                            VFLG$text |= 0x200;
                            if ((VFLG$text & 5) == 4) {
                                VFLG$text = (short) varFlags$;
                                return varNewValue$;
                            }
                            String varOldValue$ = getMixin$text();
                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                setMixin$text(varNewValue$);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                        }
                        return getMixin$text();
                    }

                    @Override
                    public String set$text(String varNewValue$) {
                        restrictSet$(VFLG$text);
                        VFLG$text |= 0x200;
                        String varOldValue$ = getMixin$text();
                        int varFlags$ = VFLG$text;
                        VFLG$text |= 0x18;
                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                            invalidate$text(97);
                            setMixin$text(varNewValue$);
                            invalidate$text(94);
                            onReplace$text(varOldValue$, varNewValue$);
                        }
                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                        return getMixin$text();
                    }

                    @Override
                    public void invalidate$text(int phase$) {
                        int varState$ = VFLG$text & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            super.invalidate$text(phase$);
                            phase$ &= ~0x22;
                        }
                    }

                    @Override
                    public void applyDefaults$(int varNum$) {
                        if (varTestBits$(varNum$, 56, 8)) {
                            if (getVOFF$text() == varNum$) {
                                invalidate$text(65);
                                invalidate$text(92);
                                if ((VFLG$text & 0x440) != 0) {
                                    get$text();
                                }
                                return;
                            }
                            if (Node.VOFF$visible == varNum$) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x440) != 0) {
                                    get$visible();
                                }
                                return;
                            }
                            super.applyDefaults$(varNum$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$553.this, 3, this, DEP$$_$$text$ol$144);
                        FXBase.addDependent$(Local$553.this, 2, this, DEP$$_$$visible$ol$143);
                    }

                    /**
                     * Visible count - 1 and text count - 2, the same numbering as the class above.
                     */
                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Label.DCNT$() + 2;
                            DEP$$_$$visible$ol$143 = count - 1;
                            DEP$$_$$text$ol$144 = count - 2;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        // -2 text, -1 visible.
                        switch (depNum$ - DCNT$) {
                            case -2:
                                if (instance$ == Local$553.this) {
                                    invalidate$text(phase$);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance$ == Local$553.this) {
                                    invalidate$visible(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    /**
                     * Boolean constructor, then initialize$(false).
                     */
                    public javafx$ObjLit$2976() {
                        this(false);
                        initialize$(false);
                    }

                    /**
                     * Dependency numbers, then state 1 on both flags.
                     */
                    public javafx$ObjLit$2976(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                    }
                }
                // Accepts only (56, 8), which doit$ has just arranged on the label's flag word.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                // Derived values whose 0x18 bits read 8 are given their defaults
                                // first.
                                if ((VFLG$Local$553$$visible$ol$143 & 0x18) == 8) {
                                    applyDefaults$(2);
                                }
                                if ((VFLG$Local$553$$text$ol$144 & 0x18) == 8) {
                                    applyDefaults$(3);
                                }
                                // The label is created from a class outside this method with this
                                // holder and true, then initVars$, applyDefaults$ and complete$
                                // run before it is stored.
                                UserInformation$1Local$553$1javafx$ObjLit$2982 label = new UserInformation$1Local$553$1javafx$ObjLit$2982(this,
                                        true);
                                label.initVars$();
                                label.applyDefaults$();
                                label.complete$();
                                // Direct write with no notification.
                                $Local$553$label25 = label;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Two dependency numbers, 0 for item and 1 for empty in this holder.
             */
            public static int DCNT$() {
                return 2;
            }

            /**
             * Here 0 (item) invalidates text and 1 (empty) invalidates visible, matching onReplace
             * above; only the current cell's notifications are acted on.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Sender must be the stored cell; a replaced cell's notification returns
                        // false.
                        if (instance$ == $Local$553$listCell10) {
                            invalidate$Local$553$$text$ol$144(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == $Local$553$listCell10) {
                            invalidate$Local$553$$visible$ol$143(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Numbered reads, with recomputation possible for 2 and 3.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$553$listCell10();
                    case 1:
                        return get$Local$553$label25();
                    case 2:
                        return get$Local$553$$visible$ol$143();
                    case 3:
                        return get$Local$553$$text$ol$144();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Setter for 0; direct field writes for 2 and 3; 1 goes to FXBase.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        {
                            set$Local$553$listCell10((ListCell) object$);
                            return;
                        }
                    case 2:
                        $Local$553$$visible$ol$143 = Util.objectToBoolean(object$);
                        return;
                    case 3:
                        $Local$553$$text$ol$144 = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Numbered invalidation for 0, 2 and 3.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$553$listCell10(phase$);
                        return;
                    case 2:
                        invalidate$Local$553$$visible$ol$143(phase$);
                        return;
                    case 3:
                        invalidate$Local$553$$text$ol$144(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clear-then-set on the numbered flag word, returning the new value.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$553$listCell10 = (short) (VFLG$Local$553$listCell10 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$553$label25 = (short) (VFLG$Local$553$label25 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$553$$visible$ol$143 = (short) (VFLG$Local$553$$visible$ol$143 & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$553$$text$ol$144 = (short) (VFLG$Local$553$$text$ol$144 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Boolean constructor, then initialize$(false).
             */
            public Local$553() {
                this(false);
                initialize$(false);
            }

            /**
             * Only passes to FXBase.
             */
            public Local$553(boolean dummy) {
                super(dummy);
            }

            // Builds the list cell with the label as its node.
            @ScriptPrivate
            public ListCell doit$$552() {
                Local$553 receiver$ = this;
                // Cell flags 33 become 9, then FXBase applies its defaults for variable 0.
                VFLG$Local$553$listCell10 = (short) (VFLG$Local$553$listCell10 & ~0x38 | 8);
                applyDefaults$(0);
                // Label flags become 521, then applyDefaults$(1) builds the label.
                VFLG$Local$553$label25 = (short) (VFLG$Local$553$label25 & ~0x38 | 8);
                applyDefaults$(1);
                // Cell built step by step so the node can be set before complete$.
                ListCell listCell = new ListCell(true);
                listCell.initVars$();
                // Node flag set to exactly 8.
                listCell.varChangeBits$(Cell.VOFF$node, -1, 8);
                int count = listCell.count$();
                int nodeOffset = Cell.VOFF$node;
                // Node gets the label; every other variable its default.
                for (int i = 0; i < count; i++) {
                    listCell.varChangeBits$(i, 0, 8);
                    if (i == nodeOffset) {
                        // The label must already exist from applyDefaults$(1).
                        listCell.set$node(get$Local$553$label25());
                    } else {
                        listCell.applyDefaults$(i);
                    }
                }
                // Cell completed before it is stored.
                listCell.complete$();
                // Stores the cell and registers the holder on its item (0) and empty (1).
                set$Local$553$listCell10(listCell);
                return get$Local$553$listCell10();
            }
        }
        UserInformation receiver$ = this;
        // The holder listCellFactory2 instantiates. Its layout matches Local$532, and its
        // applyDefaults$(1) declares and builds javafx$ObjLit$3001 itself, so every piece of the
        // returned cell comes from code in this method.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$563 extends FXBase implements FXObject {
            /**
             * Four variables at offsets 0 to 3, the range every numbered switch handles.
             */
            private static int VCNT$ = 4;
            /**
             * Variable numbers; the label registers against 2 and 3.
             */
            public static final int VOFF$Local$563$listCell10 = 0;
            public static final int VOFF$Local$563$label25 = 1;
            public static final int VOFF$Local$563$$visible$ol$143 = 2;
            public static final int VOFF$Local$563$$text$ol$144 = 3;
            /**
             * 33: state 1 with 0x10 clear, so the first set$ always notifies, even for null over
             * null.
             */
            public short VFLG$Local$563$listCell10 = 33;
            /**
             * 545: state 1; doit$ turns it into 521 before applyDefaults$(1).
             */
            public short VFLG$Local$563$label25 = 545;
            /**
             * 781 (0x30D) forces recomputation on the first read: state 5, and (flags & 0x104) ==
             * 260.
             */
            public short VFLG$Local$563$$visible$ol$143 = 781;
            public short VFLG$Local$563$$text$ol$144 = 781;
            /**
             * Null until the last step of doit$, so until then the label's values are computed as
             * if there were no cell.
             */
            @ScriptPrivate
            @SourceName("listCell10")
            public ListCell $Local$563$listCell10;
            /**
             * Written once, by applyDefaults$(1), with the javafx$ObjLit$3001 instance.
             */
            @Def
            @ScriptPrivate
            @SourceName("label25")
            public Label $Local$563$label25;
            /**
             * Cached visibility; before the first computation it holds false.
             */
            @ScriptPrivate
            @SourceName("$visible$ol$143")
            public boolean $Local$563$$visible$ol$143;
            /**
             * Cached text, starting empty and replaced on the first computation.
             */
            @ScriptPrivate
            @SourceName("$text$ol$144")
            public String $Local$563$$text$ol$144 = "";
            /**
             * Empty is dependency 0 and item is 1; onReplace and update$ use the same pairing.
             */
            private static int DCNT$ = 2;
            public static final int DEP$listCell10$_$item = 1;
            public static final int DEP$listCell10$_$empty = 0;

            /**
             * Static count, equal to count$.
             */
            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            /**
             * Plain read, used by the derived getters and by get$(0).
             */
            public ListCell get$Local$563$listCell10() {
                return $Local$563$listCell10;
            }

            /**
             * Two-round assignment. From state 1, 97 gives state 6 and dependents get 65; after
             * the write, 94 gives state 5 and dependents get 92; onReplace then moves dependence,
             * and the state is forced back to 1.
             */
            public ListCell set$Local$563$listCell10(ListCell varNewValue$) {
                ListCell varOldValue$ = $Local$563$listCell10;
                int varFlags$ = VFLG$Local$563$listCell10;
                // 0x18 is set before any notification; the saved copy keeps the earlier 0x10 bit
                // for the test below.
                VFLG$Local$563$listCell10 |= 0x18;
                // Nothing happens for an unchanged cell once 0x10 is set; the first assignment
                // always runs.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    invalidate$Local$563$listCell10(97);
                    $Local$563$listCell10 = varNewValue$;
                    invalidate$Local$563$listCell10(94);
                    onReplace$Local$563$listCell10(varOldValue$, varNewValue$);
                }
                // State 1 afterward, whatever the rounds left.
                VFLG$Local$563$listCell10 = (short) (VFLG$Local$563$listCell10 & ~7 | 1);
                return $Local$563$listCell10;
            }

            /**
             * Cascades when the state is a subset of the phase: the state becomes phase >> 4,
             * dependents of 0 are told, and both derived values are invalidated with the masked
             * phase.
             */
            public void invalidate$Local$563$listCell10(int phase$) {
                int varState$ = VFLG$Local$563$listCell10 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$563$listCell10 = (short) (VFLG$Local$563$listCell10 & ~7 | phase$ >> 4);
                    // 97 becomes 65 and 94 becomes 92 for everything downstream.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$563$$visible$ol$143(phase$);
                    invalidate$Local$563$$text$ol$144(phase$);
                }
            }

            /**
             * Takes the holder off the old cell and puts it on the new cell's empty (0) and item
             * (1), so only the stored cell drives the label.
             */
            public void onReplace$Local$563$listCell10(ListCell varOldValue$, ListCell varNewValue$) {
                int emptyOffset = Cell.VOFF$empty;
                // On the first assignment the old value is the initial null.
                FXBase.switchDependence$(this, varOldValue$, emptyOffset, varNewValue$, emptyOffset, 0);
                int itemOffset = Cell.VOFF$item;
                FXBase.switchDependence$(this, varOldValue$, itemOffset, varNewValue$, itemOffset, 1);
            }

            /**
             * Plain read; doit$ uses it to give the cell its node.
             */
            public Label get$Local$563$label25() {
                return $Local$563$label25;
            }

            /**
             * Recomputes on (flags & 0x104) == 260, for example from the initial 0x30D. It caches
             * with flags 0x319 when the state reads 5, or returns uncached when it reads 4 or 6.
             */
            public boolean get$Local$563$$visible$ol$143() {
                if ((VFLG$Local$563$$visible$ol$143 & 0x18) == 0) {
                    VFLG$Local$563$$visible$ol$143 |= 0x400;
                } else if ((VFLG$Local$563$$visible$ol$143 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$563$$visible$ol$143;
                    VFLG$Local$563$$visible$ol$143 = (short) (VFLG$Local$563$$visible$ol$143 & ~0x18 | 0);
                    // Before doit$ stores the cell this gives true because the cell is null;
                    // afterward it is false exactly for an empty cell.
                    boolean varNewValue$ = get$Local$563$listCell10() == null || !get$Local$563$listCell10().get$empty();
                    VFLG$Local$563$$visible$ol$143 |= 0x200;
                    // State 4 or 6 after computing: return the value, restore the saved flags,
                    // store nothing.
                    if ((VFLG$Local$563$$visible$ol$143 & 5) == 4) {
                        VFLG$Local$563$$visible$ol$143 = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Caches with state 1 plus 0x18, so reads return the field until bit 4 returns
                    // to the state.
                    VFLG$Local$563$$visible$ol$143 = (short) (VFLG$Local$563$$visible$ol$143 & ~7 | 0x19);
                    $Local$563$$visible$ol$143 = varNewValue$;
                }
                return $Local$563$$visible$ol$143;
            }

            /**
             * State-subset test, then the state becomes phase >> 4 and labels registered on
             * variable 2 are notified. Cached state 1 goes to 4 under 65, then to 5 under 92.
             */
            public void invalidate$Local$563$$visible$ol$143(int phase$) {
                int varState$ = VFLG$Local$563$$visible$ol$143 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // A phase with bit 8 leaves this value alone while (cell flags & 5) == 4.
                    // During set$ the cell's state is already 5 by then.
                    if ((phase$ & 8) == 8 && (VFLG$Local$563$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$563$$visible$ol$143 = (short) (VFLG$Local$563$$visible$ol$143 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(2, phase$);
                }
            }

            /**
             * Text is recomputed under the same flag rules and cached separately from visibility.
             */
            public String get$Local$563$$text$ol$144() {
                if ((VFLG$Local$563$$text$ol$144 & 0x18) == 0) {
                    VFLG$Local$563$$text$ol$144 |= 0x400;
                } else if ((VFLG$Local$563$$text$ol$144 & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$563$$text$ol$144;
                    VFLG$Local$563$$text$ol$144 = (short) (VFLG$Local$563$$text$ol$144 & ~0x18 | 0);
                    // Before the cell is stored this formats null and gives the string null. With
                    // a cell holding the Integer 7 it gives 7.
                    String varNewValue$ = String.format("%s",
                            get$Local$563$listCell10() != null ? get$Local$563$listCell10().get$item() : null);
                    VFLG$Local$563$$text$ol$144 |= 0x200;
                    // Uncached return when the state reads 4 or 6.
                    if ((VFLG$Local$563$$text$ol$144 & 5) == 4) {
                        VFLG$Local$563$$text$ol$144 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$563$$text$ol$144 = (short) (VFLG$Local$563$$text$ol$144 & ~7 | 0x19);
                    $Local$563$$text$ol$144 = varNewValue$;
                }
                return $Local$563$$text$ol$144;
            }

            /**
             * Invalidates variable 3 and notifies labels registered on it, with the same early
             * return under bit 8.
             */
            public void invalidate$Local$563$$text$ol$144(int phase$) {
                int varState$ = VFLG$Local$563$$text$ol$144 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$563$listCell10 & 5) == 4) {
                        return;
                    }
                    VFLG$Local$563$$text$ol$144 = (short) (VFLG$Local$563$$text$ol$144 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(3, phase$);
                }
            }

            /**
             * Handles only variable 1, building and storing the label; any other number goes to
             * FXBase.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Accepts only (56, 8). doit$ clears 0x38 and sets 8 on the label's flag word just
                // before this call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 1:
                            {
                                // The derived values receive their defaults first when their 0x18
                                // bits read exactly 8; numbers 2 and 3 reach FXBase through the
                                // default branch.
                                if ((VFLG$Local$563$$visible$ol$143 & 0x18) == 8) {
                                    applyDefaults$(2);
                                }
                                if ((VFLG$Local$563$$text$ol$144 & 0x18) == 8) {
                                    applyDefaults$(3);
                                }
                                // Label whose text and visibility are bound to the cell's item and empty state.
                                @ScriptPrivate
                                final class javafx$ObjLit$3001 extends Label implements FXObject {
                                    /**
                                     * -1 until DCNT$() runs; the constructor calls it, so update$
                                     * always subtracts the real count.
                                     */
                                    private static int DCNT$ = -1;
                                    /**
                                     * Visible takes count - 1 and text count - 2, both filled in
                                     * by DCNT$().
                                     */
                                    public static int DEP$$_$$visible$ol$143;
                                    public static int DEP$$_$$text$ol$144;

                                    /**
                                     * Visibility comes from Local$563's derived value. With the
                                     * cell not yet stored this is true; once an empty cell is
                                     * stored it becomes false and onReplace$visible fires.
                                     */
                                    public boolean get$visible() {
                                        if ((VFLG$visible & 0x18) == 0) {
                                            VFLG$visible |= 0x400;
                                        } else if ((VFLG$visible & 0x104) == 260) {
                                            int varFlags$ = VFLG$visible;
                                            VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                            boolean varNewValue$;
                                            // The holder's getter may recompute from the cell, so
                                            // a RuntimeException is caught here.
                                            try {
                                                varNewValue$ = Local$563.this.get$Local$563$$visible$ol$143();
                                            } catch (RuntimeException e) {
                                                // bindException receives the exception, and false
                                                // hides the label instead of letting the getter
                                                // throw.
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = false;
                                            }
                                            VFLG$visible |= 0x200;
                                            // State 4 or 6 returns the value without storing it in
                                            // $visible.
                                            if ((VFLG$visible & 5) == 4) {
                                                VFLG$visible = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            boolean varOldValue$ = $visible;
                                            VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                            // onReplace$visible fires only on an actual change, or
                                            // on the first computation when 0x10 was clear.
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $visible = varNewValue$;
                                                onReplace$visible(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $visible;
                                    }

                                    @Override
                                    public boolean set$visible(boolean varNewValue$) {
                                        restrictSet$(VFLG$visible);
                                        VFLG$visible |= 0x200;
                                        boolean varOldValue$ = $visible;
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$visible(97);
                                            $visible = varNewValue$;
                                            invalidate$visible(94);
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                        return $visible;
                                    }

                                    /**
                                     * Text comes from the holder's value 3 and is stored through
                                     * setMixin$text. A change is judged with Checks.equals, and
                                     * onReplace$text receives old and new.
                                     */
                                    @Override
                                    public String get$text() {
                                        if ((VFLG$text & 0x18) == 0) {
                                            VFLG$text |= 0x400;
                                        } else if ((VFLG$text & 0x104) == 260) {
                                            int varFlags$ = VFLG$text;
                                            VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                            String varNewValue$;
                                            // The holder formats the cell's item, so reading the
                                            // text can reach the cell.
                                            try {
                                                varNewValue$ = Local$563.this.get$Local$563$$text$ol$144();
                                            } catch (RuntimeException e) {
                                                // A failure becomes the empty string, so the label
                                                // shows nothing instead of throwing.
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = "";
                                            }
                                            VFLG$text |= 0x200;
                                            if ((VFLG$text & 5) == 4) {
                                                VFLG$text = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            // Old text is read before the flags are rewritten so
                                            // onReplace$text gets the previous value.
                                            String varOldValue$ = getMixin$text();
                                            VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                                setMixin$text(varNewValue$);
                                                onReplace$text(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return getMixin$text();
                                    }

                                    @Override
                                    public String set$text(String varNewValue$) {
                                        restrictSet$(VFLG$text);
                                        VFLG$text |= 0x200;
                                        String varOldValue$ = getMixin$text();
                                        int varFlags$ = VFLG$text;
                                        VFLG$text |= 0x18;
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            invalidate$text(97);
                                            setMixin$text(varNewValue$);
                                            invalidate$text(94);
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                        VFLG$text = (short) (VFLG$text & ~7 | 1);
                                        return getMixin$text();
                                    }

                                    @Override
                                    public void invalidate$text(int phase$) {
                                        int varState$ = VFLG$text & 7;
                                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                        if (wasInvalid$) {
                                            super.invalidate$text(phase$);
                                            phase$ &= ~0x22;
                                        }
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            // Text is handled first; the method returns after one
                                            // variable.
                                            if (getVOFF$text() == varNum$) {
                                                invalidate$text(65);
                                                invalidate$text(92);
                                                if ((VFLG$text & 0x440) != 0) {
                                                    get$text();
                                                }
                                                return;
                                            }
                                            // Node.VOFF$visible identifies the visible variable
                                            // that Label inherits.
                                            if (Node.VOFF$visible == varNum$) {
                                                invalidate$visible(65);
                                                invalidate$visible(92);
                                                if ((VFLG$visible & 0x440) != 0) {
                                                    get$visible();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(Local$563.this, 3, this, DEP$$_$$text$ol$144);
                                        FXBase.addDependent$(Local$563.this, 2, this, DEP$$_$$visible$ol$143);
                                    }

                                    /**
                                     * Computed once per class. If Label.DCNT$() returned 10, the
                                     * count would be 12, with visible at 11 and text at 10.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count = DCNT$ = Label.DCNT$() + 2;
                                            DEP$$_$$visible$ol$143 = count - 1;
                                            DEP$$_$$text$ol$144 = count - 2;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                            int newLength$, int phase$) {
                                        // Subtracting the count turns text into -2 and visible
                                        // into -1; with the example count, 10 maps to text.
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                // Only notifications from the enclosing holder
                                                // invalidate; others return false.
                                                if (instance$ == Local$563.this) {
                                                    invalidate$text(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == Local$563.this) {
                                                    invalidate$visible(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                        phase$);
                                        }
                                        return false;
                                    }

                                    /**
                                     * Boolean constructor, then initialize$(false); the holder
                                     * below uses the boolean constructor directly instead.
                                     */
                                    public javafx$ObjLit$3001() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * Sets the dependency numbers, then resets both flag words to
                                     * 0x301 plus any 0x40 bit, which is state 1.
                                     */
                                    public javafx$ObjLit$3001(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                        VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                    }
                                }
                                // Built with the boolean constructor, so initialize$ is not run.
                                // The three calls below do the setup in order: initVars$ registers
                                // the dependence, applyDefaults$ binds text and visible, and
                                // complete$ finishes the label.
                                javafx$ObjLit$3001 label = new javafx$ObjLit$3001(true);
                                // Registration must come before the bound values are applied, so
                                // later notifications from the holder already reach this label.
                                label.initVars$();
                                label.applyDefaults$();
                                label.complete$();
                                // Stored directly; no setter exists for label25, so nothing is
                                // notified.
                                $Local$563$label25 = label;
                                return;
                            }
                        // Other variable numbers take FXBase's defaults.
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Two dependency numbers, 0 and 1, matching the DEP constants.
             */
            public static int DCNT$() {
                return 2;
            }

            /**
             * Empty (0) invalidates visibility and item (1) invalidates text, only when the sender
             * is the stored cell. That is how a change in the cell reaches the label.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // A cell that has been replaced no longer matches the field, so its
                        // notification returns false.
                        if (instance$ == $Local$563$listCell10) {
                            invalidate$Local$563$$visible$ol$143(phase$);
                            return true;
                        }
                        break;
                    case 1:
                        if (instance$ == $Local$563$listCell10) {
                            invalidate$Local$563$$text$ol$144(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Numbered reads. Cases 2 and 3 go through the derived getters and may recompute; case
             * 2 is boxed.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$563$listCell10();
                    case 1:
                        return get$Local$563$label25();
                    case 2:
                        return get$Local$563$$visible$ol$143();
                    case 3:
                        return get$Local$563$$text$ol$144();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Case 0 runs the full setter. Cases 2 and 3 write the cached field without touching
             * flags, so the next recomputation can replace the value.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        {
                            set$Local$563$listCell10((ListCell) object$);
                            return;
                        }
                    // Util.objectToBoolean turns the boxed argument into the field's primitive.
                    case 2:
                        $Local$563$$visible$ol$143 = Util.objectToBoolean(object$);
                        return;
                    case 3:
                        $Local$563$$text$ol$144 = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Numbered invalidation for 0, 2 and 3; the range arguments are not used here.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$563$listCell10(phase$);
                        return;
                    case 2:
                        invalidate$Local$563$$visible$ol$143(phase$);
                        return;
                    case 3:
                        invalidate$Local$563$$text$ol$144(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clear-then-set on the numbered flag word, returning the result. The cell's 33 with
             * clear 0x38 and set 8 gives 9.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$563$listCell10 = (short) (VFLG$Local$563$listCell10 & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$563$label25 = (short) (VFLG$Local$563$label25 & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$563$$visible$ol$143 = (short) (VFLG$Local$563$$visible$ol$143 & ~clearBits$
                                | setBits$);
                    case 3:
                        return VFLG$Local$563$$text$ol$144 = (short) (VFLG$Local$563$$text$ol$144 & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Boolean constructor, then initialize$(false); listCellFactory2 uses this form.
             */
            public Local$563() {
                this(false);
                initialize$(false);
            }

            /**
             * Only passes to FXBase.
             */
            public Local$563(boolean dummy) {
                super(dummy);
            }

            // Builds the list cell with the label as its node.
            @ScriptPrivate
            public ListCell doit$$562() {
                Local$563 receiver$ = this;
                // Cell flags 33 become 9: 0x38 cleared, 8 set. applyDefaults$(0) then reaches
                // FXBase, leaving the field null.
                VFLG$Local$563$listCell10 = (short) (VFLG$Local$563$listCell10 & ~0x38 | 8);
                applyDefaults$(0);
                // Label flags 545 become 521, satisfying the (56, 8) check in applyDefaults$(1),
                // which builds javafx$ObjLit$3001.
                VFLG$Local$563$label25 = (short) (VFLG$Local$563$label25 & ~0x38 | 8);
                applyDefaults$(1);
                // The cell is built with the boolean constructor and filled in variable by
                // variable, so the node is set before complete$.
                ListCell listCell = new ListCell(true);
                listCell.initVars$();
                // The node variable's flags become exactly 8; the loop adds 8 to every variable,
                // leaving the node at 8.
                listCell.varChangeBits$(Cell.VOFF$node, -1, 8);
                int count = listCell.count$();
                int nodeOffset = Cell.VOFF$node;
                // Visits each ListCell variable in offset order. The node gets the label, and
                // every other variable its own default.
                for (int i = 0; i < count; i++) {
                    listCell.varChangeBits$(i, 0, 8);
                    if (i == nodeOffset) {
                        // Hands over the label built above; this step depends on applyDefaults$(1)
                        // having already run.
                        listCell.set$node(get$Local$563$label25());
                    } else {
                        listCell.applyDefaults$(i);
                    }
                }
                // complete$ runs once every variable has a value, before the holder stores the
                // cell.
                listCell.complete$();
                // Storing the cell runs both invalidation rounds and onReplace. The holder is then
                // registered on the cell's empty and item, and the label's visible and text
                // recompute from this cell when next read.
                set$Local$563$listCell10(listCell);
                return get$Local$563$listCell10();
            }
        }
        // A new holder per call. doit$$562 builds the label, wraps it in a new ListCell and
        // returns that cell.
        return new Local$563().doit$$562();
    }
}
